/*
 * When the entity's chest slot does not hold the Exo Belt chestplate, the boots are cleared.
 * Players lose the stack at armor index 0, the feet slot, which is replaced by one air block item.
 * Other living entities get an air stack put in their feet slot.
 */
package net.mcreator.projectragnarok.procedures;

import net.mcreator.projectragnarok.init.ProjectRagnarokModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ExoBeltBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// the boots are cleared unless the matching chestplate is worn
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != ProjectRagnarokModItems.EXO_BELT_CHESTPLATE.get()) {
			{
				Entity _ent = entity;
				// For players the armor list is written directly and the inventory is marked
				// changed afterwards so the change is saved and sent on.
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					// Armor index 0 is the feet slot, so any boots there are dropped without being
					// returned, not only the Exo Belt boots.
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
				}
			}
		}
	}
}
