/*
 * Turns incoming attacks on an enlightened entity into dodges and limits how many it can dodge in
 * a row. The Forge event handler passes the attacked entity and the attack's source entity to the
 * private execute. It reads and writes the Dash_Count counter in the player-variables capability
 * and compares it with DashMax. When the counter reaches the limit it goes back to 0 and a
 * DASH_COOLDOWN effect is applied, which blocks further dodges until it ends.
 */
package net.mcreator.projectragnarok.procedures;

import javax.annotation.Nullable;

import net.mcreator.projectragnarok.init.ProjectRagnarokModMobEffects;
import net.mcreator.projectragnarok.network.ProjectRagnarokModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DodgeNirvanaProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// The source entity is the one the damage source names; attacks without one are dropped by
		// the null check in execute and go through normally.
		execute(event, event.getEntity(), event.getSource().m_7639_());
	}

	/**
	 * With no event to cancel, this overload only advances the dodge counter and may start the
	 * cooldown; it does not prevent any damage.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Dodging needs Enlightened set and neither COOLDOWN nor DASH_COOLDOWN active. When the
		// capability is missing, the values come from a fresh PlayerVariables, and the ifPresent
		// writes below do nothing.
		if ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).Enlightened && sourceentity != null
				&& (!(entity instanceof LivingEntity _livEnt3) || !_livEnt3.m_21023_(ProjectRagnarokModMobEffects.COOLDOWN.get()))
				&& (!(entity instanceof LivingEntity _livEnt6) || !_livEnt6.m_21023_(ProjectRagnarokModMobEffects.DASH_COOLDOWN.get()))) {
			{
				double _setval = (entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).Dash_Count + 1;
				entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Dash_Count = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Example with DashMax 3: the first two hits raise the count to 1 and 2; the third
			// raises it to 3, resets it to 0 and starts a 150-tick cooldown. All three hits are
			// still cancelled, and later hits land until the cooldown ends.
			if ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).Dash_Count >= (entity
					.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).DashMax) {
				{
					double _setval = 0;
					entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Dash_Count = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ProjectRagnarokModMobEffects.DASH_COOLDOWN.get(), 150, 1));
			}
			// Cancelling the attack event is what stops the damage; the DENY result is a fallback
			// for events that can carry a result but cannot be cancelled.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
		}
	}
}
