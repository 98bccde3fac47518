/*
 * Clears the leggings slot of an entity whose chest slot does not hold the Exo Belt chestplate, so
 * the leggings stay only while that chestplate is worn.
 */
package net.mcreator.projectragnarok.procedures;

import net.mcreator.projectragnarok.init.ProjectRagnarokModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ExoBeltLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to ItemStack.f_41583_, which passes this check, but
		// neither branch below changes anything for it.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() != ProjectRagnarokModItems.EXO_BELT_CHESTPLATE.get()) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Armour list index 1 is the slot the non-player branch addresses as LEGS; the
					// stack that was there is overwritten, not returned.
					_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
				}
			}
		}
	}
}
