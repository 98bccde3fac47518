/*
 * Keeps the flying Gae spear off gravity through m_20242_(true) and schedules its removal after a
 * delay of 50 through queueServerWork.
 */
package net.mcreator.projectragnarok.procedures;

import net.mcreator.projectragnarok.ProjectRagnarokMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GaeSpearWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// A new task is queued on every call, so several can be pending at once; each checks
		// m_5776_ on the level when it runs, before calling m_146870_.
		ProjectRagnarokMod.queueServerWork(50, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
