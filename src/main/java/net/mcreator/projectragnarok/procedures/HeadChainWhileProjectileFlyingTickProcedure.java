/*
 * Keeps the head-chain projectile flying straight by turning off its gravity, and schedules its
 * removal after a delay of 60.
 */
package net.mcreator.projectragnarok.procedures;

import net.mcreator.projectragnarok.ProjectRagnarokMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HeadChainWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		{
			Entity _ent = immediatesourceentity;
			// A new removal task is queued on every call, so the earliest one, counted from the
			// first call, is what ends the projectile.
			ProjectRagnarokMod.queueServerWork(60, () -> {
				if (!_ent.m_9236_().m_5776_())
					_ent.m_146870_();
			});
		}
	}
}
