/*
 * Checks whether a living entity wears the full Horus set in its head, chest, legs and feet slots.
 * If it does and the entity is a Player, the SunGod flag from its player-variables capability is
 * copied into the field f_35936_ of the object returned by m_150110_, and then m_6885_ is called
 * on the player.
 */
package net.mcreator.projectragnarok.procedures;

import net.mcreator.projectragnarok.init.ProjectRagnarokModItems;
import net.mcreator.projectragnarok.network.ProjectRagnarokModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ProminenceFlightProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the four slots must hold exactly the matching Horus item, and a single mismatch
		// leaves the player untouched; a non-living entity is tested against ItemStack.f_41583_
		// instead of a worn piece.
		if (ProjectRagnarokModItems.HORUS_HELMET.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				&& ProjectRagnarokModItems.HORUS_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
				&& ProjectRagnarokModItems.HORUS_LEGGINGS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
				&& ProjectRagnarokModItems.HORUS_BOOTS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof Player _player) {
				// SunGod falls back to a new PlayerVariables when the capability is absent, and
				// the field is written on every call while the set is worn, not only when the flag
				// changes.
				_player.m_150110_().f_35936_ = (entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).SunGod;
				_player.m_6885_();
			}
		}
	}
}
