/*
 * Spawns a curved slash of ZERO_PARTICLE points around the entity. The points lie on a tilted
 * ellipse whose major radius is 3 and minor radius 3·cos45° ≈ 2.12. That ellipse is rotated by the
 * entity's m_146908_ value plus 90 degrees and centred one block above the entity.
 */
package net.mcreator.projectragnarok.procedures;

import net.mcreator.projectragnarok.init.ProjectRagnarokModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DemonicSlashProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double VERTICAL = 0;
		double MINOR_RADIUS = 0;
		double ANGLE = 0;
		double TILT = 0;
		double SIGN = 0;
		double DIRECTION = 0;
		double PHI = 0;
		double DISTANCE = 0;
		double OFFSET = 0;
		double END_ANGLE = 0;
		double INC = 0;
		double MAJOR_RADIUS = 0;
		DISTANCE = 3;
		TILT = 45;
		// OFFSET, DIRECTION and VERTICAL stay 0, so the terms that use them in the spawn call add
		// nothing.
		OFFSET = 0;
		DIRECTION = 0;
		VERTICAL = 0;
		MAJOR_RADIUS = DISTANCE;
		MINOR_RADIUS = DISTANCE * Math.cos(Math.toRadians(TILT));
		// PHI sweeps from -π/4 up to π/2 in steps of π/16 (END_ANGLE / 8), placing one particle
		// per step.
		PHI = -Math.PI / 4;
		END_ANGLE = Math.PI / 2;
		INC = END_ANGLE / 8;
		ANGLE = Math.toRadians(entity.m_146908_() + 90);
		while (PHI <= END_ANGLE) {
			// SIGN puts points with negative sin(PHI) below the centre height, making the arc run
			// from low to high.
			if (0 > Math.sin(PHI)) {
				SIGN = -1;
			} else {
				SIGN = 1;
			}
			// Height works out to about 2.52·|sin PHI| with SIGN applied, so PHI = -π/4 gives
			// about -1.78 and π/2 about +2.52. Particles spawn only on a ServerLevel, one per
			// point with zero spread and speed.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ProjectRagnarokModParticleTypes.ZERO_PARTICLE.get(), MAJOR_RADIUS * Math.cos(PHI) * Math.cos(ANGLE) - MINOR_RADIUS * Math.sin(PHI) * Math.sin(ANGLE) + entity.m_20185_() + OFFSET
						* Math.sin(Math.toRadians(entity.m_146908_() + 180 + DIRECTION)), SIGN * Math.sqrt(Math.abs(Math.sin(Math.toRadians(TILT))) * (Math.pow(MAJOR_RADIUS, 2) - Math.pow(MAJOR_RADIUS * Math.cos(PHI), 2))) + entity.m_20186_() + 1 + VERTICAL,
						MAJOR_RADIUS * Math.cos(PHI) * Math.sin(ANGLE) + MINOR_RADIUS * Math.sin(PHI) * Math.cos(ANGLE) + entity.m_20189_() - OFFSET * Math.cos(Math.toRadians(entity.m_146908_() + 180 + DIRECTION)), 1, 0, 0, 0, 0);
			PHI = PHI + INC;
		}
	}
}
