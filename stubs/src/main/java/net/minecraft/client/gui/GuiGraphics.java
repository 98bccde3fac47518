// Stand-in for Minecraft 1.20.1 net.minecraft.client.gui.GuiGraphics: records what is drawn (text with position and colour, textures) instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public int offsetX, offsetY;

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		drawn.add("text \"" + text + "\" at " + (x + offsetX) + "," + (y + offsetY) + " colour " + Integer.toHexString(color));
		return x + font.m_92895_(text);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	/**
	 * Only records a line; u, v and texture size are ignored, while Minecraft draws the texture.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		drawn.add("blit " + texture + " at " + x + "," + y + " size " + w + "x" + h);
	}
}
