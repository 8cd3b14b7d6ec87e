/*
 * Registers a client HUD callback that, on each HUD render, reads four equipment stacks from the
 * current player and draws them left to right in a row near the bottom of the screen. For each
 * stack where method_7963 holds, it adds a colored remaining/max label and shows a warning marker
 * when the percentage drops low.
 */
package com.renrora.armor_hud.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_124;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_746;
import net.minecraft.class_9779;

@Environment(EnvType.CLIENT)
public class ArmorHudClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        HudRenderCallback.EVENT.register(this::onHudRender);
    }

    private void onHudRender(class_332 gui, class_9779 deltaTracker) {
        class_310 mc = class_310.method_1551();
        class_746 player = mc.field_1724;
        // With no player there is nothing to read, so returning early avoids dereferencing null
        // below.
        if (player == null) return;

        class_327 font = mc.field_1772;

        int screenWidth = mc.method_22683().method_4486();
        int screenHeight = mc.method_22683().method_4502();
        // Example: a scaled height of 240 gives 218, so the icons sit at y 198.
        int hotbarY = screenHeight - 22;

        // Ordered feet to head; the loop below draws head first
        class_1799[] armor = {
                player.method_6118(class_1304.field_6166),
                player.method_6118(class_1304.field_6172),
                player.method_6118(class_1304.field_6174),
                player.method_6118(class_1304.field_6169)
        };

        // Example: a width of 480 puts the successive columns at x 340, 404, 468 and 532.
        int startX = screenWidth / 2 + 100;
        int y = hotbarY - 20;

        // Counting down draws index 3 in the leftmost column.
        for (int i = 3; i >= 0; i--) {
            class_1799 stack = armor[i];
            int x = startX;

            if (!stack.method_7960()) {
                gui.method_51427(stack, x, y);

                if (stack.method_7963()) {
                    int max = stack.method_7936();
                    int current = max - stack.method_7919();
                    // The cast truncates toward zero: 165/240 is 68.75, which gives 68 and the
                    // second color tier.
                    int percent = (int) ((double) current / max * 100);

                    class_124 color;
                    if (percent >= 70) color = class_124.field_1060;
                    else if (percent >= 40) color = class_124.field_1054;
                    else if (percent >= 15) color = class_124.field_1065;
                    else color = class_124.field_1061;

                    String text = current + "/" + max;
                    gui.method_27535(font, class_2561.method_43470(text).method_27692(color), x + 20, y + 6, 0xFFFFFF);

                    // Example: 24/240 gives 10, so the marker appears 10 pixels above the icon.
                    if (percent <= 10) {
                        gui.method_27535(font, class_2561.method_43470("!!!").method_27695(class_124.field_1061, class_124.field_1067), x + 4, y - 10, 0xFFFFFF);
                    }
                }
            }

            // This advances even for empty stacks, so each slot keeps a fixed column.
            startX += 64;
        }
    }
}
