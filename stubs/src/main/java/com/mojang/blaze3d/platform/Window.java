// Stand-in for Minecraft 1.20.1 com.mojang.blaze3d.platform.Window: a fixed gui-scaled size and the keys held down (GLFW key codes).
package com.mojang.blaze3d.platform;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class Window {
	public final Set<Integer> keysDown = ConcurrentHashMap.newKeySet();

	public int m_85445_() {
		return 427;
	}

	public int m_85446_() {
		return 240;
	}
}
