/*
 * When a living entity is attacked while its m_21205_ stack is AXE_OF_MISERY, it handles the
 * ABSORB_MISFORTUNE effect and raises the Misfortune value in the player-variables capability. If
 * the effect is already present, it is removed and then re-added after a queued delay of 10, with
 * an amplifier built from Misfortune. Otherwise it is applied at amplifier 1. In both cases
 * Misfortune then goes up by one, capped at 65.
 */
package net.mcreator.projectragnarok.procedures;

import javax.annotation.Nullable;

import net.mcreator.projectragnarok.ProjectRagnarokMod;
import net.mcreator.projectragnarok.init.ProjectRagnarokModItems;
import net.mcreator.projectragnarok.init.ProjectRagnarokModMobEffects;
import net.mcreator.projectragnarok.network.ProjectRagnarokModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MisfortuneAbsorbtionProcedure {
	/**
	 * Runs for every LivingAttackEvent and passes on the attacked entity and that entity's level.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	/**
	 * Entry point with no event, for callers outside the event bus; it follows the same path as
	 * the event handler.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through the empty stack f_41583_, so for it nothing
		// below runs.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.AXE_OF_MISERY.get()) {
			if (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(ProjectRagnarokModMobEffects.ABSORB_MISFORTUNE.get())) {
				if (entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(ProjectRagnarokModMobEffects.ABSORB_MISFORTUNE.get())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(ProjectRagnarokModMobEffects.ABSORB_MISFORTUNE.get());
					// The lambda reads Misfortune when it runs, after the increment below has been
					// stored; for example, Misfortune 3 becomes 4, giving an amplifier of 5.
					ProjectRagnarokMod.queueServerWork(10, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(ProjectRagnarokModMobEffects.ABSORB_MISFORTUNE.get(), 200,
									(int) (1 + entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new ProjectRagnarokModVariables.PlayerVariables()).Misfortune)));
					});
				}
			} else if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ProjectRagnarokModMobEffects.ABSORB_MISFORTUNE.get(), 200, 1));
			// Each qualifying attack adds one until the value reaches 65: 64 becomes 65, and 65
			// stays 65.
			if (!((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ProjectRagnarokModVariables.PlayerVariables()).Misfortune) >= 65)) {
				{
					double _setval = (entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ProjectRagnarokModVariables.PlayerVariables()).Misfortune) + 1;
					// Without the capability nothing is stored; syncPlayerVariables runs after
					// each write.
					entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Misfortune = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
