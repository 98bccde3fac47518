/*
 * Queues SamsaraCycleProcedure five times. For a living entity whose level's m_5776_ is false, it
 * also adds COOLDOWN for 300 ticks at amplifier 1 during the call itself.
 */
package net.mcreator.projectragnarok.procedures;

import net.mcreator.projectragnarok.ProjectRagnarokMod;
import net.mcreator.projectragnarok.init.ProjectRagnarokModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SamsaraCycleEternalProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		for (int index0 = 0; index0 < 5; index0++) {
			// Delays are index0 * 10 + 1, giving 1, 11, 21, 31 and 41, so the runs are spaced 10
			// apart.
			ProjectRagnarokMod.queueServerWork(index0 * 10 + 1, () -> {
				SamsaraCycleProcedure.execute(world, entity);
			});
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ProjectRagnarokModMobEffects.COOLDOWN.get(), 300, 1));
	}
}
