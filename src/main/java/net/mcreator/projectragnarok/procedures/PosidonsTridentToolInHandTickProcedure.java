/*
 * Gives the holder the Strength of the Waves effect for 60 ticks (3 seconds) at amplifier 1, that
 * is level II, and only when the entity's level is not on the client side.
 */
package net.mcreator.projectragnarok.procedures;

import net.mcreator.projectragnarok.init.ProjectRagnarokModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PosidonsTridentToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ProjectRagnarokModMobEffects.STRENGTH_OF_THE_WAVES.get(), 60, 1));
	}
}
