// Stand-in for Minecraft's DrawContext: prints each draw.
package net.minecraft;

public class class_332 {
	public void method_51427(class_1799 item, int x, int y) { System.out.println(item.item() + " " + x + "," + y); }
	/**
	 * Returns x here; Minecraft returns the x after the text.
	 */
	public int method_27535(class_327 font, class_2561 text, int x, int y, int color) { System.out.println(text + " " + x + "," + y); return x; }
}
