/*
 * Builds the display name of the skill in the entity's current Skill_Select slot. The name is
 * chosen from the capability's power flags (SunGod, BeelzPowers, TimeGod and others) and from the
 * items the entity holds or wears. Each slot value from 1 to 5 has its own block of tests, and
 * within a block the first matching branch wins, so the order of branches sets priority. Every
 * test rereads the capability and falls back to a fresh PlayerVariables when it is absent. When no
 * branch matches, including any slot value outside 1 to 5, the method returns "___"; a null entity
 * gets an empty string instead.
 */
package net.mcreator.projectragnarok.procedures;

import net.mcreator.projectragnarok.init.ProjectRagnarokModItems;
import net.mcreator.projectragnarok.network.ProjectRagnarokModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SkillNameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// This stays the empty starting literal unless a branch below assigns a name, and the
		// check at the end relies on that.
		String Skill_Out = "";
		// Slot 1 has no further conditions: every entity whose slot holds exactly 1 gets "Divine
		// Strike".
		if ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).Skill_Select == 1) {
			Skill_Out = "Divine Strike";
		}
		// Slot 2 tests the power flags first, then items, then worn armor. For example, an entity
		// with both SunGod and PowerOfGram gets "Prominence Field", and a SunGod entity holding
		// SKY_PIERCER_GLAIVE still gets "Prominence Field" rather than "Sky Eater".
		if ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).Skill_Select == 2) {
			if ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).SunGod) {
				Skill_Out = "Prominence Field";
			} else if ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).PowerOfGram) {
				Skill_Out = "Wither";
			} else if ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).BeelzPowers) {
				Skill_Out = "Sorath Tau";
			} else if ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).HadesPowers) {
				Skill_Out = "Infuse Blood";
			} else if ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).zeuspowers) {
				// zeuspowers and TimeGod share this name, so either flag gives "Meteor Jab".
				Skill_Out = "Meteor Jab";
			} else if ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).TimeGod) {
				Skill_Out = "Meteor Jab";
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.SKY_PIERCER_GLAIVE.get())) {
				Skill_Out = "Sky Eater";
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.RUYI_JINGU_BANG_STAFF.get())) {
				Skill_Out = "Extend";
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.LEONIDAS_SAW_SHIELD.get())) {
				// Unlike its neighbours, this test reads the stack from m_21206_ rather than
				// m_21205_ when looking for LEONIDAS_SAW_SHIELD.
				Skill_Out = "Phalanx Asanatos";
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.MJOLNIR_GREATHAMMER.get())) {
				// Both the plain and the awakened MJOLNIR_GREATHAMMER give "Thors Hammer".
				Skill_Out = "Thors Hammer";
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.AWAKENED_MJOLNIR_GREATHAMMER.get())) {
				Skill_Out = "Thors Hammer";
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.STAFF_OF_SIX_REALMS.get())) {
				// STAFF_OF_SIX_REALMS and the five form items that follow all give the same
				// "Transform Staff" name.
				Skill_Out = "Transform Staff";
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.FORM1_GLAIVE.get())) {
				Skill_Out = "Transform Staff";
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.FROM2_BAT.get())) {
				Skill_Out = "Transform Staff";
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.FORM3_CUTLASS.get())) {
				Skill_Out = "Transform Staff";
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.FORM4_SHIELD.get())) {
				Skill_Out = "Transform Staff";
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.FORM5_SCYTHE.get())) {
				Skill_Out = "Transform Staff";
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.ACANTHA_CHAINS_CHESTPLATE.get())) {
				// ACANTHA_CHAINS_CHESTPLATE counts only in the EquipmentSlot.CHEST stack read
				// through m_6844_.
				Skill_Out = "Deno Altair";
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.GAE_BOLG.get())) {
				// This test comes after the chestplate test, so an entity wearing
				// ACANTHA_CHAINS_CHESTPLATE while holding GAE_BOLG gets "Deno Altair".
				Skill_Out = "Gae Bolg Spear";
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.SUPER_AUTOMATON_BETA_BOOTS.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.SUPER_AUTOMATON_BETA_LEGGINGS.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.SUPER_AUTOMATON_BETA_CHESTPLATE.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.SUPER_AUTOMATON_BETA_HELMET.get())) {
				// This branch needs all four SUPER_AUTOMATON_BETA pieces, one each in FEET, LEGS,
				// CHEST and HEAD. A set missing any piece leaves Skill_Out empty and gives "___".
				// The same four-piece test closes slots 3, 4 and 5 with other names.
				Skill_Out = "Plasma Pulse Jet Punch";
			}
		}
		// Slot 3 puts two held-item tests ahead of the flags, so a SunGod entity holding
		// HADES_BIDENT gets "Persephone Roa". After those, flags and items alternate in the order
		// written.
		if ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).Skill_Select == 3) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.HADES_BIDENT.get())) {
				// HADES_BIDENT and ICHOR_DESMOS give the same name in this slot.
				Skill_Out = "Persephone Roa";
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.ICHOR_DESMOS.get())) {
				Skill_Out = "Persephone Roa";
			} else if ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).SunGod) {
				Skill_Out = "Prominence Field - Full Power";
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.MJOLNIR_GREATHAMMER.get())) {
				// Either Mjolnir item gives "Awaken", but only when SunGod is unset, since the
				// SunGod test comes first.
				Skill_Out = "Awaken";
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.AWAKENED_MJOLNIR_GREATHAMMER.get())) {
				Skill_Out = "Awaken";
			} else if ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).BeelzPowers) {
				// The returned name keeps the trailing space inside this literal.
				Skill_Out = "Sorath Samekh ";
			} else if ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).zeuspowers) {
				// zeuspowers and TimeGod again share one name, "Lightspeed Punch".
				Skill_Out = "Lightspeed Punch";
			} else if ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).TimeGod) {
				Skill_Out = "Lightspeed Punch";
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.LEONIDAS_SHIELD.get())) {
				// LEONIDAS_SHIELD is read from the m_21206_ stack here, as it is in slot 5.
				Skill_Out = "Shield Hammer";
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.FORM5_SCYTHE.get())) {
				// The same held FORM5_SCYTHE gives "Transform Staff" in slot 2, "SamsaraCycle"
				// here, and "SamsaraCycle: Eternal" in slot 4.
				Skill_Out = "SamsaraCycle";
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.SUPER_AUTOMATON_BETA_BOOTS.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.SUPER_AUTOMATON_BETA_LEGGINGS.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.SUPER_AUTOMATON_BETA_CHESTPLATE.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.SUPER_AUTOMATON_BETA_HELMET.get())) {
				Skill_Out = "Tesla Warp";
			}
		}
		// In slot 4, ICHOR_DESMOS is tested before any flag, so it takes priority over SunGod,
		// BeelzPowers and TimeGod.
		if ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).Skill_Select == 4) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.ICHOR_DESMOS.get())) {
				Skill_Out = "Ichor: Eos";
			} else if ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).SunGod
					&& ProjectRagnarokModItems.HORUS_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
					&& ProjectRagnarokModItems.HORUS_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
					&& ProjectRagnarokModItems.HORUS_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
					&& ProjectRagnarokModItems.HORUS_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
				// SunGod alone is not enough here: all four HORUS pieces must also be worn, each
				// in its own slot. A SunGod entity missing one piece falls through to the
				// BeelzPowers test and the later ones.
				Skill_Out = "Prominence Field - Maximum Output";
			} else if ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).BeelzPowers) {
				Skill_Out = "Original Sin";
			} else if ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).TimeGod) {
				// zeuspowers has no slot-4 name, so an entity with only that flag needs one of the
				// items below or gets "___".
				Skill_Out = "Time Freeze";
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.SHIELD_HAMMER.get())) {
				// SHIELD_HAMMER is read from the m_21205_ stack, not the m_21206_ one used for the
				// other shields.
				Skill_Out = "Phalanx Nemesis";
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.FORM5_SCYTHE.get())) {
				Skill_Out = "SamsaraCycle: Eternal";
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.SUPER_AUTOMATON_BETA_BOOTS.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.SUPER_AUTOMATON_BETA_LEGGINGS.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.SUPER_AUTOMATON_BETA_CHESTPLATE.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.SUPER_AUTOMATON_BETA_HELMET.get())) {
				Skill_Out = "Plasma Pulse Punch Mobius";
			}
		}
		// Slot 5 names skills only for TimeGod, for two shields read from m_21206_, and for the
		// SUPER_AUTOMATON_BETA set. Every other entity gets "___" in this slot.
		if ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).Skill_Select == 5) {
			if ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).TimeGod) {
				Skill_Out = "Speed Up Time";
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.LEONIDAS_SHIELD.get())) {
				Skill_Out = "Shield Break";
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.TRUTH_SHIELD.get())) {
				Skill_Out = "Phalanx Lambda";
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.SUPER_AUTOMATON_BETA_BOOTS.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.SUPER_AUTOMATON_BETA_LEGGINGS.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.SUPER_AUTOMATON_BETA_CHESTPLATE.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.SUPER_AUTOMATON_BETA_HELMET.get())) {
				Skill_Out = "Gematria Zone";
			}
		}
		// Skill_Out still holds the starting literal only when no branch matched, and that case
		// falls through to "___".
		if (Skill_Out != "") {
			return Skill_Out;
		}
		// This placeholder differs from the "" returned for a null entity, so an unnamed slot and
		// a missing entity give different results.
		return "___";
	}
}
