// Stand-in for Minecraft 1.20.1 net.minecraft.client.gui.components.AbstractButton: a widget that can be pressed.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractButton extends AbstractWidget {
	protected AbstractButton(int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public abstract void m_5691_();

	/**
	 * Logs a text line where Minecraft draws the button texture.
	 */
	public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.drawn.add("button \"" + m_6035_().getString() + "\" at " + x + "," + y + " size " + width + "x" + height);
	}
}
