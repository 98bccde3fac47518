/*
 * Sends the first skill key to one of many ability procedures, chosen by the entity's Skill_Select
 * value and then by its player-variable power flags and the items it holds or wears. Control
 * enters through execute and passes one gate on two mob effects. It then falls into at most one
 * Skill_Select branch, numbered 1 to 5. Inside a branch the tests are separate ifs, so one press
 * can start several abilities in the order written. Player variables and equipment are reread at
 * every test rather than cached, so any change an earlier procedure makes is seen by later tests
 * in the same call.
 */
package net.mcreator.projectragnarok.procedures;

import net.mcreator.projectragnarok.init.ProjectRagnarokModItems;
import net.mcreator.projectragnarok.init.ProjectRagnarokModMobEffects;
import net.mcreator.projectragnarok.network.ProjectRagnarokModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Skill1OnKeyPressedProcedure {
	/**
	 * The coordinates and world are only forwarded to the procedures that take them; nothing here
	 * reads them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before entity.getCapability is reached, which would otherwise
		// throw a NullPointerException.
		if (entity == null)
			return;
		// Both terms are negated pattern matches, so the branch runs only when neither the
		// KRONOS_MIGHT nor the COOLDOWN m_21023_ test succeeds. An entity that is not a
		// LivingEntity fails both matches and so always passes this gate.
		if ((!(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(ProjectRagnarokModMobEffects.KRONOS_MIGHT.get()))) && ((!(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(ProjectRagnarokModMobEffects.COOLDOWN.get()))))) {
			// Every lookup falls back to a fresh PlayerVariables when the capability is absent, so
			// such an entity is read with that class's default Skill_Select and flags.
			// Skill_Select values outside 1 to 5 fall through every else-if, and the press does
			// nothing.
			if ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).Skill_Select == 1) {
				// Slot 1 has a single ability with no power or item requirement beyond the gate
				// above.
				DivineStrike2Procedure.execute(world, entity);
				// m_21011_ on MAIN_HAND is reached only for a LivingEntity; the same pattern
				// follows many ability calls below.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else if ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).Skill_Select == 2) {
				// Slot 2 tests are not chained. A player with several flags set, or with a
				// matching flag and item, triggers each matching procedure in turn.
				if ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).PowerOfGram) {
					WitherProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).SunGod) {
					ProminenceFieldProcedure.execute(entity);
				}
				// TimeGod and zeuspowers both call SkillOneZeusProcedure. A player with both flags
				// runs it twice in one press: here and again at the zeuspowers test.
				if ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).TimeGod) {
					SkillOneZeusProcedure.execute(world, entity);
				}
				// BeelzPowers and HadesPowers form an else-if pair, so InfuseBloodProcedure runs
				// only when BeelzPowers is false.
				if ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).BeelzPowers) {
					SorathTauProcedure.execute(world, entity);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				} else if ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).HadesPowers) {
					InfuseBloodProcedure.execute(world, entity);
				}
				// A non-living entity is tested through ItemStack.f_41583_ in place of a held
				// stack; every item and armour test below uses the same fallback.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.GAE_BOLG.get()) {
					// The effect is added only when m_5776_ of the entity's m_9236_ is false. The
					// MobEffectInstance gives CHARGE 100 ticks, five seconds at 20 ticks per
					// second, at amplifier 1, the effect's second level.
					if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(ProjectRagnarokModMobEffects.CHARGE.get(), 100, 1));
				}
				if ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).zeuspowers) {
					SkillOneZeusProcedure.execute(world, entity);
				}
				// Each test calls m_21205_ afresh, so whatever an earlier procedure leaves in that
				// slot is what this test and later ones see.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.RUYI_JINGU_BANG_STAFF.get()) {
					ExtendProcedure.execute(world, x, y, z, entity);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.SKY_PIERCER_GLAIVE.get()) {
					SkyEaterProcedure.execute(world, entity);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				// The saw shield is looked up through m_21206_, unlike the weapons around it that
				// use m_21205_, yet the m_21011_ call that follows still names MAIN_HAND.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.LEONIDAS_SAW_SHIELD.get()) {
					ThrowShieldProcedure.execute(world, entity);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.MJOLNIR_GREATHAMMER.get()) {
					ThorsHammerProcedure.execute(world, x, y, z, entity);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.AWAKENED_MJOLNIR_GREATHAMMER.get()) {
					AwakenedThorsHammerProcedure.execute(world, x, y, z, entity);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				// The Staff of Six Realms and all five form items lead to StaffTransformProcedure.
				// Because the six ifs reread the held item, a stack that one call turned into a
				// form further down this list would match again. For example, a FORM1_GLAIVE
				// turned into FROM2_BAT would run the transform twice.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.STAFF_OF_SIX_REALMS.get()) {
					StaffTransformProcedure.execute(world, entity);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.FORM1_GLAIVE.get()) {
					StaffTransformProcedure.execute(world, entity);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.FROM2_BAT.get()) {
					StaffTransformProcedure.execute(world, entity);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.FORM3_CUTLASS.get()) {
					StaffTransformProcedure.execute(world, entity);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.FORM4_SHIELD.get()) {
					StaffTransformProcedure.execute(world, entity);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.FORM5_SCYTHE.get()) {
					StaffTransformProcedure.execute(world, entity);
				}
				// ChainPullProcedure receives x and z but not y.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.ACANTHA_CHAINS_CHESTPLATE.get()) {
					ChainPullProcedure.execute(world, x, z, entity);
				}
				// The set needs all four armour slots to match; && stops at the first slot that
				// differs, checking FEET, LEGS, CHEST, then HEAD. The same four-slot test gates a
				// different ability in slots 3, 4 and 5.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.SUPER_AUTOMATON_BETA_BOOTS.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.SUPER_AUTOMATON_BETA_LEGGINGS.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.SUPER_AUTOMATON_BETA_CHESTPLATE.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.SUPER_AUTOMATON_BETA_HELMET.get())) {
					PlasmaPulseJetPunchProcedure.execute(world, entity);
				}
			} else if ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).Skill_Select == 3) {
				// Slot 3 uses the same unchained style as slot 2; the bident and ICHOR_DESMOS both
				// start PersephoneRoaProcedure.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.HADES_BIDENT.get()) {
					PersephoneRoaProcedure.execute(world, entity);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.ICHOR_DESMOS.get()) {
					PersephoneRoaProcedure.execute(world, entity);
				}
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.SUPER_AUTOMATON_BETA_BOOTS.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.SUPER_AUTOMATON_BETA_LEGGINGS.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.SUPER_AUTOMATON_BETA_CHESTPLATE.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.SUPER_AUTOMATON_BETA_HELMET.get())) {
					TelsaWarpProcedure.execute(world, x, z, entity);
				}
				// Both hammers call AwakenMjProcedure, and the awakened one is tested first. Since
				// the stack is reread, this order decides whether a stack changed by the first
				// call could also match the second test.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.AWAKENED_MJOLNIR_GREATHAMMER.get()) {
					AwakenMjProcedure.execute(entity);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.MJOLNIR_GREATHAMMER.get()) {
					AwakenMjProcedure.execute(entity);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				// The three demonic shield procedures run together in the order 1, 2, 3, all with
				// the same coordinates.
				if ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).BeelzPowers) {
					DemonicShield1Procedure.execute(world, x, y, z, entity);
					DemonicShield2Procedure.execute(world, x, y, z, entity);
					DemonicShield3Procedure.execute(world, x, y, z, entity);
				}
				// zeuspowers and TimeGod each call LightSpeedPunchProcedure followed by m_21011_.
				// A player with both flags runs the punch twice per press.
				if ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).zeuspowers) {
					LightSpeedPunchProcedure.execute(world, x, y, z, entity);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				if ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).TimeGod) {
					LightSpeedPunchProcedure.execute(world, x, y, z, entity);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				// LEONIDAS_SHIELD is read through m_21206_, both here and in slot 5.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.LEONIDAS_SHIELD.get()) {
					ShieldHammerFormProcedure.execute(entity);
				}
				// FORM5_SCYTHE has an ability in slots 2, 3 and 4: StaffTransformProcedure, this
				// SamsaraCycleProcedure, and the eternal variant in slot 4.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.FORM5_SCYTHE.get()) {
					SamsaraCycleProcedure.execute(world, entity);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				// SunGod here starts the full-power field, whereas slot 2 started
				// ProminenceFieldProcedure.
				if ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).SunGod) {
					ProminenceFieldFullPowerProcedure.execute(world, entity);
				}
			} else if ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).Skill_Select == 4) {
				// In slot 4, SunGod alone starts nothing. It must be paired with ICHOR_DESMOS in
				// hand or with the full Horus set, and the two inner tests are separate, so both
				// can fire.
				if ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).SunGod) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.ICHOR_DESMOS.get()) {
						IchorEosProcedure.execute(world, entity);
					}
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.HORUS_BOOTS.get())
							&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.HORUS_LEGGINGS.get())
							&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.HORUS_CHESTPLATE.get())
							&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.HORUS_HELMET.get())) {
						ProminenceFieldMaximumOutputProcedure.execute(world, x, y, z, entity);
					}
				}
				if ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).TimeGod) {
					TimeFreezeProcedure.execute(world, x, y, z, entity);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				if ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).BeelzPowers) {
					// BeelzPowers grants CHARGE for 200 ticks at amplifier 1, twice the 100-tick
					// grants in slots 2 and 5. As with those, the grant applies only when m_5776_
					// is false.
					if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(ProjectRagnarokModMobEffects.CHARGE.get(), 200, 1));
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.SHIELD_HAMMER.get()) {
					GodOfDestructionsHammerProcedure.execute(world, entity);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.FORM5_SCYTHE.get()) {
					SamsaraCycleEternalProcedure.execute(world, x, y, z, entity);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.SUPER_AUTOMATON_BETA_BOOTS.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.SUPER_AUTOMATON_BETA_LEGGINGS.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.SUPER_AUTOMATON_BETA_CHESTPLATE.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.SUPER_AUTOMATON_BETA_HELMET.get())) {
					PlasmaPulsePunchMobiusProcedure.execute(world, entity);
				}
			} else if ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).Skill_Select == 5) {
				// TimeChangeProcedure receives only the world; the entity's only role is passing
				// the TimeGod test.
				if ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).TimeGod) {
					TimeChangeProcedure.execute(world);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.LEONIDAS_SHIELD.get()) {
					if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(ProjectRagnarokModMobEffects.CHARGE.get(), 100, 1));
				}
				// TRUTH_SHIELD is read through m_21206_ like LEONIDAS_SHIELD, and
				// PhalanxLambdaProcedure gets all three coordinates.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.TRUTH_SHIELD.get()) {
					PhalanxLambdaProcedure.execute(world, x, y, z, entity);
				}
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.SUPER_AUTOMATON_BETA_BOOTS.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.SUPER_AUTOMATON_BETA_LEGGINGS.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.SUPER_AUTOMATON_BETA_CHESTPLATE.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.SUPER_AUTOMATON_BETA_HELMET.get())) {
					// Slot 5 ends the chain, and none of its abilities is followed by an m_21011_
					// call.
					GematriaZoneProcedure.execute(world, x, y, z, entity);
				}
			}
		}
	}
}
