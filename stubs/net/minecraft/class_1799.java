// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public record class_1799(String item, int method_7936, int method_7919) {
	/**
	 * Minecraft also checks count.
	 */
	public boolean method_7960() { return item.equals("air"); }
	public boolean method_7963() { return method_7936 > 0; }
}
