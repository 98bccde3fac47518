// Stand-in for Minecraft 1.20.1 net.minecraft.client.gui.Font: measures text at six pixels a character.
package net.minecraft.client.gui;

public class Font {
	/**
	 * Real widths vary by glyph.
	 */
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
