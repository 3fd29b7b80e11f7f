// Stand-in for Minecraft's Font: only what the mod calls. Every character is 6 pixels wide (5 + 1 spacing), no glyphs.
package net.minecraft.client.gui;

public class Font {
	public static final int CHAR_WIDTH = 6;

	public int m_92895_(String text) {
		return text == null ? 0 : text.length() * CHAR_WIDTH;
	}
}
