// Stand-in for Minecraft 1.20.1 net.minecraft.client.renderer.BiomeColors: foliage tint; the stand-in level is all plains.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	public static final int PLAINS_FOLIAGE = 0x77AB2F;

	/**
	 * Ignores level and position; Minecraft blends nearby biomes.
	 */
	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) {
		return PLAINS_FOLIAGE;
	}
}
