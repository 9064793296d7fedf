// Minecraft stand-in.
package net.minecraft.client.gui;

public class FontRenderer {
	public void drawString(String text, int x, int y, int color) {
		// Prints to standard output instead of drawing on screen.
		System.out.println(text);
	}
}
