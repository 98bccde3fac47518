/*
 * Picks one power route from the entity's PLAYER_VARIABLES_CAPABILITY flags, tested in the order
 * CuPowers, zeuspowers, ShivaPowers, Enlightened, so only the first true flag acts. The first
 * three routes hand timed MobEffectInstance objects to m_7292_ and queue a later COOLDOWN instance
 * through queueServerWork. The m_21023_ tests on COOLDOWN and on the route's own effect gate each
 * new start. The Enlightened route instead replaces a held AXE_OF_MISERY with a NIRVANA_LONGSWORD.
 * The world parameter is never read.
 */
package net.mcreator.projectragnarok.procedures;

import net.mcreator.projectragnarok.ProjectRagnarokMod;
import net.mcreator.projectragnarok.init.ProjectRagnarokModItems;
import net.mcreator.projectragnarok.init.ProjectRagnarokModMobEffects;
import net.mcreator.projectragnarok.network.ProjectRagnarokModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TransformationProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, orElse supplies a fresh PlayerVariables, so the flags come
		// from that default object rather than failing.
		if (entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ProjectRagnarokModVariables.PlayerVariables()).CuPowers) {
			// The route starts only when m_21023_ is false for both BERSERKER and COOLDOWN, so
			// calls while either is reported do nothing; a non-living entity passes this gate, but
			// every later step skips it.
			if (!(((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(ProjectRagnarokModMobEffects.BERSERKER.get()))))
					&& !(((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(ProjectRagnarokModMobEffects.COOLDOWN.get()))))) {
				// The instance lasts 1200 ticks at amplifier 1 and is added only when the level's
				// m_5776_ is false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ProjectRagnarokModMobEffects.BERSERKER.get(), 1200, 1));
				// The lambda captures entity and rechecks its type and level when it runs; with
				// delay 600, COOLDOWN (1800 ticks) is queued to start before BERSERKER's 1200
				// ticks are over.
				ProjectRagnarokMod
						.queueServerWork(
								600,
								() -> {
									{
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(ProjectRagnarokModMobEffects.COOLDOWN.get(), 1800, 1));
									}
								});
			}
		} else if (entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ProjectRagnarokModVariables.PlayerVariables()).zeuspowers) {
			// Only COOLDOWN blocks this route; whether m_21023_ reports MUSCLE_BOOST decides
			// between the first stage and the ADAMAS stage.
			if (!(((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(ProjectRagnarokModMobEffects.COOLDOWN.get()))))) {
				if (((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(ProjectRagnarokModMobEffects.MUSCLE_BOOST.get())))) {
					// A repeat call while ADAMAS is reported does nothing, so ADAMAS (200 ticks)
					// is not stacked.
					if (((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(ProjectRagnarokModMobEffects.MUSCLE_BOOST.get())))
							&& !(((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(ProjectRagnarokModMobEffects.ADAMAS.get()))))) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(ProjectRagnarokModMobEffects.ADAMAS.get(), 200, 1));
						// Example: MUSCLE_BOOST starts at 0, and a second call at 300 adds ADAMAS;
						// at 500 MUSCLE_BOOST goes to m_21195_, and at 520 COOLDOWN runs for 2000,
						// while the first stage's COOLDOWN queued for 1200 still fires.
						ProjectRagnarokMod.queueServerWork(200, () -> {
							if (((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(ProjectRagnarokModMobEffects.MUSCLE_BOOST.get())))) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(ProjectRagnarokModMobEffects.MUSCLE_BOOST.get());
							}
							ProjectRagnarokMod.queueServerWork(20, () -> {
								{
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(ProjectRagnarokModMobEffects.COOLDOWN.get(), 2000, 1));
								}
							});
						});
					}
				} else {
					// First stage: MUSCLE_BOOST for 1200 ticks, with COOLDOWN queued at delay
					// 1200, leaving that window for a second call to reach the ADAMAS stage.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(ProjectRagnarokModMobEffects.MUSCLE_BOOST.get(), 1200, 1));
					ProjectRagnarokMod.queueServerWork(1200, () -> {
						{
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(ProjectRagnarokModMobEffects.COOLDOWN.get(), 1800, 1));
						}
					});
				}
			}
		} else if (entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ProjectRagnarokModVariables.PlayerVariables()).ShivaPowers) {
			// TANDAVA_KARMA runs 600 ticks, and COOLDOWN (1200) is queued at delay 600; either
			// effect being reported blocks a restart.
			if (!(((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(ProjectRagnarokModMobEffects.TANDAVA_KARMA.get()))))
					&& !(((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(ProjectRagnarokModMobEffects.COOLDOWN.get()))))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ProjectRagnarokModMobEffects.TANDAVA_KARMA.get(), 600, 1));
				ProjectRagnarokMod.queueServerWork(600, () -> {
					{
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(ProjectRagnarokModMobEffects.COOLDOWN.get(), 1200, 1));
					}
				});
			}
		} else if (entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ProjectRagnarokModVariables.PlayerVariables()).Enlightened) {
			// Non-living entities fall back to ItemStack.f_41583_, and the comparison is by item
			// alone, so count and tags play no part.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == ProjectRagnarokModItems.AXE_OF_MISERY.get())) {
				// Swap the held axe for the longsword
				if (entity instanceof Player _player) {
					// m_36022_ receives a predicate matching the held item, a count of 1, and the
					// container from f_36095_.
					ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(
							p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				}
				if (entity instanceof LivingEntity _entity) {
					// The new stack is set to a count of 1 before it goes into MAIN_HAND, and
					// players then get m_6596_ on their inventory.
					ItemStack _setstack = new ItemStack(ProjectRagnarokModItems.NIRVANA_LONGSWORD.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
