// Stand-in for Minecraft's MinecraftClient. Its main starts the mod's entrypoints as Fabric
// Loader does, dresses the player in the armor given and draws a frame.
package net.minecraft;

import com.renrora.armor_hud.Armor_hud;
import com.renrora.armor_hud.client.ArmorHudClient;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class class_310 {
	static final class_310 INSTANCE = new class_310();
	public class_746 field_1724;
	/**
	 * Never set here, so it stays null.
	 */
	public class_327 field_1772;

	public static class_310 method_1551() { return INSTANCE; }
	public class_1041 method_22683() { return new class_1041(); }

	public static void main(String[] args) {
		new Armor_hud().onInitialize();
		new ArmorHudClient().onInitializeClient();
		INSTANCE.field_1724 = new class_746(args);
		for (HudRenderCallback c : HudRenderCallback.EVENT) c.onHudRender(new class_332(), new class_9779() {});
	}
}
