/*
 * Runs on each flight tick of the projectile: it calls m_20242_(true) on the projectile, emits one
 * particle at its position with motion 0, 1, 0, and queues delayed work.
 */
package net.mcreator.projectragnarok.procedures;

import net.mcreator.projectragnarok.ProjectRagnarokMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SawShieldProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		world.m_7106_(ParticleTypes.f_123797_, (immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()), 0, 1, 0);
		// A new task is queued with delay 20 on every call, so many can be pending at once; each
		// calls m_146870_ only when m_5776_ is false for the entity's level.
		ProjectRagnarokMod.queueServerWork(20, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
