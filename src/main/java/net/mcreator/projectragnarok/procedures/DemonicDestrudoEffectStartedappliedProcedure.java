/*
 * Applies the start of the boost. It multiplies DEFENCE and STRENGTH by 1.5, sets demonsurvive to
 * 1, grants INVINCIBILITY for 100 ticks at amplifier 1, and fills a ball around (x, y, z) with
 * particles. Each stat write syncs through the capability, and the expiry procedure divides by the
 * same 1.5.
 */
package net.mcreator.projectragnarok.procedures;

import net.mcreator.projectragnarok.init.ProjectRagnarokModMobEffects;
import net.mcreator.projectragnarok.network.ProjectRagnarokModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DemonicDestrudoEffectStartedappliedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// A DEFENCE of 8 becomes 12. Entities without the capability keep their values,
			// because the write happens only if present.
			double _setval = (entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).DEFENCE * 1.5;
			entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DEFENCE = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).STRENGTH * 1.5;
			entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.STRENGTH = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// demonsurvive is set to 1 here, and the expiry procedure's delayed task resets it to
			// 0.
			double _setval = 1;
			entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.demonsurvive = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity _entity17 && !_entity17.m_9236_().m_5776_())
			_entity17.m_7292_(new MobEffectInstance(ProjectRagnarokModMobEffects.INVINCIBILITY.get(), 100, 1));
		{
			// Both radii are 4, so the scale factor is 1 and the test becomes a sphere x²+y²+z² ≤
			// 16. For example, (4,0,0) is included but (3,3,0), at 18, is not.
			int _r = 4;
			int _ir = _r * _r;
			int _yr = 4;
			int _yir = _yr * _yr;
			for (int _y = -_yr; _y <= _yr; _y++) {
				for (int _x = -_r; _x <= _r; _x++) {
					for (int _z = -_r; _z <= _r; _z++) {
						// ellipsoid test scaled to the horizontal radius
						if (_x * _x + _y * _y * (_ir / (double) _yir) + _z * _z <= _ir) {
							// Particles sit on whole-block offsets from (x, y, z), each with a
							// velocity argument of (0, 1, 0).
							world.m_7106_(ParticleTypes.f_123784_, x + _x, y + _y, z + _z, 0, 1, 0);
						}
					}
				}
			}
		}
	}
}
