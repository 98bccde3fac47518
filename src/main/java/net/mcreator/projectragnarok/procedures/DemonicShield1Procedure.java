/*
 * Emits ParticleTypes.f_123784_ particles one block above the given point, but only on a
 * ServerLevel.
 */
package net.mcreator.projectragnarok.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DemonicShield1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any other LevelAccessor, such as a client level, gets no particles.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123784_, x, y + 1, z, 60, 1.5, 1.5, 1.5, 0);
	}
}
