/*
 * Pushes a living entity along its look vector unless it has KRONOS_MIGHT. Each call also grants
 * FALL_CANCEL for 100 ticks at amplifier 1, and DASH_COOLDOWN blocks only the push.
 */
package net.mcreator.projectragnarok.procedures;

import net.mcreator.projectragnarok.init.ProjectRagnarokModMobEffects;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class DashProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities also pass this test, since the instanceof makes the whole condition
		// false.
		if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(ProjectRagnarokModMobEffects.KRONOS_MIGHT.get())) == false) {
			if (entity instanceof LivingEntity _entity8 && !_entity8.m_9236_().m_5776_())
				_entity8.m_7292_(new MobEffectInstance(ProjectRagnarokModMobEffects.FALL_CANCEL.get(), 100, 1));
			if (!(entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(ProjectRagnarokModMobEffects.DASH_COOLDOWN.get()))) {
				if (!Screen.m_96638_()) {
					// Adds twice the first and third look components to the horizontal velocity,
					// and 0.1 plus a quarter of the vertical component upward. For example, a look
					// of (1, 0, 0) adds (2, 0.1, 0).
					entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_ * 2)), (entity.m_20184_().m_7098_() + 0.1 + (entity.m_20154_().f_82480_ * 0.25)), (entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_ * 2))));
				} else if (Screen.m_96638_()) {
					// When Screen.m_96638_ is true, horizontal velocity is kept and 1.5 plus a
					// quarter of the vertical look component is added upward.
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.m_20184_().m_7098_() + 1.5 + (entity.m_20154_().f_82480_ * 0.25)), entity.m_20184_().m_7094_()));
				}
			}
		}
	}
}
