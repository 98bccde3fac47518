package net.mcreator.projectragnarok.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FireSlashProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double distS = 0;
		double dist_x_offaxis = 0;
		double i = 0;
		double rotY = 0;
		double side = 0;
		double velYOff = 0;
		double rotX = 0;
		double baseDist = 0;
		double side2 = 0;
		double rotX_pitch = 0;
		double stepSize = 0;
		double arcStart = 0;
		distS = 3;
		rotX = 0;
		velYOff = 0;
		side = 0;
		rotX_pitch = 0;
		i = distS;
		dist_x_offaxis = distS * Math.cos(Math.toRadians(rotX_pitch));
		baseDist = 0;
		rotY = 2 * Math.PI;
		stepSize = 2 * Math.PI / 32;
		arcStart = Math.toRadians(entity.m_146908_() + 90);
		for (; baseDist <= rotY; baseDist += stepSize) {
			if (0 > Math.sin(baseDist)) {
				side2 = -1;
			} else {
				side2 = 1;
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123815_, i * Math.cos(baseDist) * Math.cos(arcStart) - dist_x_offaxis * Math.sin(baseDist) * Math.sin(arcStart) + entity.m_20185_()
						+ side * Math.sin(Math.toRadians(entity.m_146908_() + 180 + rotX)),
						side2 * Math.sqrt(Math.abs(Math.sin(Math.toRadians(rotX_pitch))) * (Math.pow(i, 2) - Math.pow(i * Math.cos(baseDist), 2))) + entity.m_20186_() + 1 + velYOff,
						i * Math.cos(baseDist) * Math.sin(arcStart) + dist_x_offaxis * Math.sin(baseDist) * Math.cos(arcStart) + entity.m_20189_()
								- side * Math.cos(Math.toRadians(entity.m_146908_() + 180 + rotX)),
						1, 0, 0, 0, 0);
		}
	}
}
