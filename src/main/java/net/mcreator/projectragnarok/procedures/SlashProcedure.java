/*
 * Spawns one particle per step along a tilted elliptical arc around the entity, and only on a
 * server level. The arc is turned in the horizontal plane by the entity's m_146908_ value, and
 * every shape constant is fixed inside execute.
 */
package net.mcreator.projectragnarok.procedures;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SlashProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double deltaPhase = 0;
		double minorRadius = 0;
		double verticalOffset = 0;
		double sign = 0;
		double rollAngle = 0;
		double horizontalOffsetDir = 0;
		double arcAngle = 0;
		double majorRadius = 0;
		double horizontalOffsetMag = 0;
		double circleDistanceConstant = 0;
		double radianSteps = 0;
		double arcStart = 0;
		circleDistanceConstant = 3;
		rollAngle = 45;
		horizontalOffsetMag = 0;
		horizontalOffsetDir = 0;
		verticalOffset = 0;
		majorRadius = circleDistanceConstant;
		// With a distance of 3 and an angle of 45 degrees, the horizontal ellipse has radii 3 and
		// about 2.12. The height term below then reduces to about 2.52 times sin(arcAngle).
		minorRadius = circleDistanceConstant * Math.cos(Math.toRadians(rollAngle));
		arcAngle = (-1 * Math.PI / 4);
		radianSteps = Math.PI / 16;
		deltaPhase = Math.PI / 2;
		// Adding 90 degrees rotates the ellipse. For an m_146908_ of 0, arcAngle 0 lands 3 blocks
		// along +z from the entity.
		arcStart = Math.toRadians(entity.m_146908_() + 90);
		// Traces a tilted elliptical arc of sweep particles around the entity
		for (; arcAngle <= deltaPhase; arcAngle += radianSteps) {
			// The square root drops the sign of sin(arcAngle), and sign restores it. Without it,
			// the start of the arc from −π/4 would rise instead of dipping about 1.8 below the
			// level one block above the entity.
			if (0 > Math.sin(arcAngle)) {
				sign = -1;
			} else {
				sign = 1;
			}
			{
				ParticleOptions _options = ParticleTypes.f_123759_;
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(_options, entity.m_20185_() + ((majorRadius * Math.cos(arcAngle) * Math.cos(arcStart)) - (minorRadius * Math.sin(arcAngle) * Math.sin(arcStart))) + horizontalOffsetMag * Math.sin(Math.toRadians(entity.m_146908_() + 180 + horizontalOffsetDir)),
							(entity.m_20186_() + 1) + (sign * Math.sqrt(Math.abs(Math.sin(Math.toRadians(rollAngle))) * (Math.pow(majorRadius, 2) - Math.pow(majorRadius * Math.cos(arcAngle), 2)))) + verticalOffset,
							entity.m_20189_() + ((majorRadius * Math.cos(arcAngle) * Math.sin(arcStart)) + (minorRadius * Math.sin(arcAngle) * Math.cos(arcStart)))
									- horizontalOffsetMag * Math.cos(Math.toRadians(entity.m_146908_() + 180 + horizontalOffsetDir)),
							1, 0, 0, 0, 0);
				}
			}
		}
	}
}
