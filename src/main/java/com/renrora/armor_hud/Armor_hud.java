/*
 * Common-side mod entry point whose initialization hook runs no code.
 */
package com.renrora.armor_hud;

import net.fabricmc.api.ModInitializer;

public class Armor_hud implements ModInitializer {

	@Override
	public void onInitialize() {
	}
}
