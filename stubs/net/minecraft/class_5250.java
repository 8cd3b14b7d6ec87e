// Stand-in for Minecraft's MutableText.
package net.minecraft;

public record class_5250(String string, String formatting) implements class_2561 {
	public class_5250 method_27692(class_124 f) { return method_27695(f); }
	/**
	 * Replaces prior formatting; Minecraft's merges styles.
	 */
	public class_5250 method_27695(class_124... f) { return new class_5250(string, java.util.Arrays.toString(f)); }
	public String toString() { return formatting + string; }
}
