// Stand-in for Minecraft 1.20.1 net.minecraft.util.Mth: math helpers.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact here; Minecraft's sin and cos use a lookup table.
	 */
	public static float m_14089_(float f) {
		return (float) Math.cos(f);
	}

	public static float m_14031_(float f) {
		return (float) Math.sin(f);
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
