// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft;

public record class_746(String[] armor) {
	public class_1799 method_6118(class_1304 slot) {
		// Reads args, not inventory.
		String[] p = (armor[slot.ordinal()] + ":0:0").split(":");
		return new class_1799(p[0], Integer.parseInt(p[1]), Integer.parseInt(p[2]));
	}
}
