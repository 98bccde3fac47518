/*
 * Returns the world's check for the block position containing the given coordinates.
 */
package net.mcreator.projectragnarok.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class EntityAboveGroundProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_46861_(BlockPos.m_274561_(x, y, z));
	}
}
