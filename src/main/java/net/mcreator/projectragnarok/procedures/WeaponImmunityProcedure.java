/*
 * Handles LivingAttackEvent by cancelling the event, or setting DENY, when a target flagged God or
 * Demon in PLAYER_VARIABLES_CAPABILITY is hit by an attacker showing none of the listed marks of
 * power. The subscriber passes the event, the target's level, the damage source, the target and
 * the m_7639_ entity into the private execute. The public overload passes a null event, so the
 * checks there change nothing. God is tested before Demon, so a target with both flags takes the
 * God branch.
 */
package net.mcreator.projectragnarok.procedures;

import javax.annotation.Nullable;

import net.mcreator.projectragnarok.init.ProjectRagnarokModEnchantments;
import net.mcreator.projectragnarok.init.ProjectRagnarokModMobEffects;
import net.mcreator.projectragnarok.network.ProjectRagnarokModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WeaponImmunityProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// If m_7639_ gives null, execute returns at its null check and the attack proceeds
		// unchanged.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		execute(null, world, damagesource, entity, sourceentity);
	}

	// Gods and demons cancel attacks unless the attacker carries some divine or demonic power
	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		// Non-living targets give -1 and pass; a living target is skipped only when m_21223_ is
		// exactly 0.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0)) {
			// Any Primordial attacker is never blocked here, whatever else holds.
			if (entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ProjectRagnarokModVariables.PlayerVariables()).God) {
				// Exemptions: a nonzero DIVINE_TREASURE level on the m_21205_ stack; the
				// persistent "Godly" tag; a ServerPlayer whose m_8960_ entry for
				// project_ragnarok:become_a_god gives m_8193_ true while the m_21205_ or m_21206_
				// item equals that of ItemStack.f_41583_; a godly or divine_radiance damage type;
				// the demon_race entry; or EXO_BOOST reported by m_21023_. If none holds, a
				// PLUTO_ICHOR level on the m_21205_ stack or a Demon or God flag still lets the
				// attack through, so a God attacking a God is never blocked.
				if (!(sourceentity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ProjectRagnarokModVariables.PlayerVariables()).Primordial)
						&& !((((EnchantmentHelper.m_44843_(ProjectRagnarokModEnchantments.DIVINE_TREASURE.get(),
								sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_) != 0))
								|| ((sourceentity.getPersistentData().m_128471_("Godly")))
								|| ((sourceentity instanceof ServerPlayer _plr4
										&& (_plr4.m_9236_() instanceof ServerLevel)) && _plr4.m_8960_().m_135996_(
												_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("project_ragnarok:become_a_god"))).m_8193_()
										&& (sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)
												.m_41720_() == ItemStack.f_41583_.m_41720_())
								|| ((sourceentity instanceof ServerPlayer _plr8
										&& (_plr8.m_9236_() instanceof ServerLevel)) && _plr8.m_8960_().m_135996_(
												_plr8.f_8924_.m_129889_().m_136041_(new ResourceLocation("project_ragnarok:become_a_god"))).m_8193_()
										&& (sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_)
												.m_41720_() == ItemStack.f_41583_.m_41720_())
								|| (damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("project_ragnarok:godly")))
										|| damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("project_ragnarok:divine_radiance"))))
								|| ((sourceentity instanceof ServerPlayer _plr14
										&& (_plr14.m_9236_() instanceof ServerLevel)) && _plr14.m_8960_().m_135996_(
												_plr14.f_8924_.m_129889_().m_136041_(new ResourceLocation("project_ragnarok:demon_race"))).m_8193_())
								|| (((sourceentity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(ProjectRagnarokModMobEffects.EXO_BOOST.get()))))))
								&& !(((EnchantmentHelper.m_44843_(ProjectRagnarokModEnchantments.PLUTO_ICHOR.get(),
										sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_) != 0)
										|| (sourceentity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new ProjectRagnarokModVariables.PlayerVariables()).Demon)
										|| (sourceentity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new ProjectRagnarokModVariables.PlayerVariables()).God)))) {
					// Cancelling takes priority, and DENY is tried only when the event is not
					// cancelable; with a null event neither runs.
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					} else if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
				}
			} else if (entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ProjectRagnarokModVariables.PlayerVariables()).Demon) {
				// Same exemptions as the God branch, except that PLUTO_ICHOR is absent from the
				// final check. For example, an attacker whose only mark is a PLUTO_ICHOR main-hand
				// stack hits a God freely but is blocked against a Demon.
				if (!(sourceentity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ProjectRagnarokModVariables.PlayerVariables()).Primordial) && !((((EnchantmentHelper.m_44843_(
								ProjectRagnarokModEnchantments.DIVINE_TREASURE.get(), sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_) != 0))
								|| (sourceentity.getPersistentData().m_128471_("Godly"))
								|| ((sourceentity instanceof ServerPlayer _plr21
										&& (_plr21.m_9236_() instanceof ServerLevel)) && _plr21.m_8960_().m_135996_(
												_plr21.f_8924_.m_129889_().m_136041_(new ResourceLocation("project_ragnarok:become_a_god"))).m_8193_()
										&& (sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)
												.m_41720_() == ItemStack.f_41583_.m_41720_())
								|| ((sourceentity instanceof ServerPlayer _plr25
										&& (_plr25.m_9236_() instanceof ServerLevel)) && _plr25.m_8960_().m_135996_(
												_plr25.f_8924_.m_129889_().m_136041_(new ResourceLocation("project_ragnarok:become_a_god"))).m_8193_()
										&& (sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_)
												.m_41720_() == ItemStack.f_41583_.m_41720_())
								|| (damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("project_ragnarok:godly")))
										|| damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("project_ragnarok:divine_radiance"))))
								|| ((sourceentity instanceof ServerPlayer _plr31
										&& (_plr31.m_9236_() instanceof ServerLevel)) && _plr31.m_8960_().m_135996_(
												_plr31.f_8924_.m_129889_().m_136041_(new ResourceLocation("project_ragnarok:demon_race"))).m_8193_())
								|| (((sourceentity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(ProjectRagnarokModMobEffects.EXO_BOOST.get()))))))
								&& !(((sourceentity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ProjectRagnarokModVariables.PlayerVariables()).Demon)
										|| (sourceentity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new ProjectRagnarokModVariables.PlayerVariables()).God)))) {
					// Same cancel-then-DENY order as the God branch.
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					} else if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
				}
			}
		}
	}
}
