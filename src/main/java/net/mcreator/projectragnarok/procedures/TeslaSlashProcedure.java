/*
 * Spawns TESLA_PARTICLE along a tilted elliptical arc around the entity, on server levels only.
 * The arc is sampled in π/16 steps from -π/4 up to π/2, and the ellipse is turned by the entity's
 * yaw plus 90 degrees.
 */
package net.mcreator.projectragnarok.procedures;

import net.mcreator.projectragnarok.init.ProjectRagnarokModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TeslaSlashProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double distanceOfCircle = 0;
		double arcStart = 0;
		double heightVectorOfCircle = 0;
		double sign = 0;
		double incline = 0;
		double azimuth = 0;
		double minorRadius = 0;
		double majorRadius = 0;
		double positionScaler = 0;
		double angleTickConstant = 0;
		double angleOfCircle = 0;
		double arcEndAngle = 0;
		distanceOfCircle = 3;
		incline = 45;
		positionScaler = 0;
		azimuth = 0;
		heightVectorOfCircle = 0;
		majorRadius = distanceOfCircle;
		// With distanceOfCircle 3 and incline 45, minorRadius is 3·cos 45° ≈ 2.12, while
		// majorRadius stays 3.
		minorRadius = distanceOfCircle * Math.cos(Math.toRadians(incline));
		angleOfCircle = (-Math.PI / 4);
		arcEndAngle = (Math.PI / 2);
		angleTickConstant = (Math.PI / 16);
		arcStart = Math.toRadians(entity.m_146908_() + 90);
		// Traces a tilted elliptical arc of particles around the entity, rotated by its yaw
		for (; angleOfCircle <= arcEndAngle; angleOfCircle += angleTickConstant) {
			// The sign puts samples with negative sine below the centre height and the rest above
			// it, which tilts the arc.
			if (0 > Math.sin(angleOfCircle)) {
				sign = -1;
			} else {
				sign = 1;
			}
			// Height reduces to sign·R·|sin θ|·√(sin 45°) above y + 1: at θ = π/2 that is 3·0.841
			// ≈ 2.52, and at θ = -π/4 it is about -1.78; positionScaler, azimuth and
			// heightVectorOfCircle are 0, so their terms vanish.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ProjectRagnarokModParticleTypes.TESLA_PARTICLE.get(),
						majorRadius * Math.cos(angleOfCircle) * Math.cos(arcStart) - minorRadius * Math.sin(angleOfCircle) * Math.sin(arcStart) + entity.m_20185_()
								+ positionScaler * Math.sin(Math.toRadians(entity.m_146908_() + 180 + azimuth)),
						sign * Math.sqrt(Math.abs(Math.sin(Math.toRadians(incline)))
								* (Math.pow(majorRadius, 2) - Math.pow(majorRadius * Math.cos(angleOfCircle), 2))) + entity.m_20186_() + 1.0 + heightVectorOfCircle,
						majorRadius * Math.cos(angleOfCircle) * Math.sin(arcStart) + minorRadius * Math.sin(angleOfCircle) * Math.cos(arcStart) + entity.m_20189_()
								- positionScaler * Math.cos(Math.toRadians(entity.m_146908_() + 180 + azimuth)),
						1, 0, 0, 0, 0);
		}
	}
}
