// Stand-in for Minecraft 1.20.1 net.minecraft.client.Minecraft: the client: its level, player, open screen, font and task queue.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.util.thread.BlockableEventLoop;

public class Minecraft extends BlockableEventLoop {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	private final Window window = new Window();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Null just clears here; Minecraft may put up a title or death screen instead.
	 */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	public Window m_91268_() {
		return window;
	}
}
