/*
 * Spawns one particle of a fixed vanilla type at the given point, moving straight up at velocity
 * (0, 1, 0).
 */
package net.mcreator.projectragnarok.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class DivineFlameOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 1, 0);
	}
}
