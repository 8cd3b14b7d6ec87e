java -cp target/classes net.minecraft.class_310 helmet:100:30 pumpkin air boots:100:90 | diff - src/test/hud.txt && echo 1 passed, 0 failed
