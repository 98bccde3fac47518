/*
 * Halves the entity's STRENGTH player variable and syncs it, passes one tenth of the m_21233_
 * result to m_21153_ for living entities, and adds two effects lasting 600 ticks at amplifier 10.
 */
package net.mcreator.projectragnarok.procedures;

import net.mcreator.projectragnarok.network.ProjectRagnarokModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AdamasEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Halving reverses AdamasEffectStartedappliedProcedure's doubling, so 10 becomes 20
			// and then 10 again, unless something else changed STRENGTH in between.
			double _setval = ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ProjectRagnarokModVariables.PlayerVariables())).STRENGTH / 2);
			entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.STRENGTH = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 10);
		// The effects are added only when m_5776_ on the level from m_9236_ is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 10));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 10));
	}
}
