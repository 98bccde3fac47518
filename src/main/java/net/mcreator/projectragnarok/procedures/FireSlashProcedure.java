/*
 * Spawns a ring of ParticleTypes.f_123815_ particles around an entity by stepping an angle round
 * an ellipse. All shape inputs are fixed here: with tilt 0 the minor radius equals the major
 * radius of 3, the offsets are 0 and the vertical term vanishes, so the points form a flat circle
 * of radius 3 one block above the entity's y.
 */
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
		double minorRadius = 0;
		double majorRadius = 0;
		double endAngle = 0;
		double offset = 0;
		double verticalOffset = 0;
		double offsetDirection = 0;
		double angle = 0;
		double sign = 0;
		double tilt = 0;
		double stepSize = 0;
		double arcStart = 0;
		distS = 3;
		offsetDirection = 0;
		verticalOffset = 0;
		offset = 0;
		tilt = 0;
		majorRadius = distS;
		minorRadius = distS * Math.cos(Math.toRadians(tilt));
		angle = 0;
		endAngle = 2 * Math.PI;
		// 32 steps of π/16 cover the full turn; because the angle accumulates in floating point,
		// the last point near 2π may or may not be emitted.
		stepSize = 2 * Math.PI / 32;
		// Turns the ring's starting point by the entity's rotation plus 90°; with equal radii the
		// x and z terms reduce to 3·cos(angle+arcStart) and 3·sin(angle+arcStart).
		arcStart = Math.toRadians(entity.m_146908_() + 90);
		for (; angle <= endAngle; angle += stepSize) {
			// The sign matters only for a non-zero tilt, where it puts the half of the ellipse
			// with negative sine below the centre.
			if (0 > Math.sin(angle)) {
				sign = -1;
			} else {
				sign = 1;
			}
			// Particles are sent only from a ServerLevel; on any other world the loop runs but
			// emits nothing. A count of 1 with zero spread and speed places one particle at each
			// point.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123815_, majorRadius * Math.cos(angle) * Math.cos(arcStart) - minorRadius * Math.sin(angle) * Math.sin(arcStart) + entity.m_20185_()
						+ offset * Math.sin(Math.toRadians(entity.m_146908_() + 180 + offsetDirection)),
						sign * Math.sqrt(Math.abs(Math.sin(Math.toRadians(tilt))) * (Math.pow(majorRadius, 2) - Math.pow(majorRadius * Math.cos(angle), 2))) + entity.m_20186_() + 1 + verticalOffset,
						majorRadius * Math.cos(angle) * Math.sin(arcStart) + minorRadius * Math.sin(angle) * Math.cos(arcStart) + entity.m_20189_()
								- offset * Math.cos(Math.toRadians(entity.m_146908_() + 180 + offsetDirection)),
						1, 0, 0, 0, 0);
		}
	}
}
