/*
 * Toggles the item in a living entity's main hand between MJOLNIR_GREATHAMMER and
 * AWAKENED_MJOLNIR_GREATHAMMER. In the matching branch the hand is emptied at once, the target
 * slot is recorded, and the replacement is created in a task handed to
 * ProjectRagnarokMod.queueServerWork with 10. Because the second test is an else-if, one call
 * performs at most one swap, and an entity holding neither item is left unchanged.
 */
package net.mcreator.projectragnarok.procedures;

import net.mcreator.projectragnarok.ProjectRagnarokMod;
import net.mcreator.projectragnarok.init.ProjectRagnarokModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class AwakenMjProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not LivingEntity test against ItemStack.f_41583_, so they match
		// neither hammer and the method does nothing for them.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.MJOLNIR_GREATHAMMER.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			// For players the slot is read from the inventory's f_35977_ field now, before the
			// task runs, so the replacement aims at the slot that held the hammer even if the
			// player changes it in between; non-players record 0.
			int _slotid = entity instanceof Player _plr ? _plr.m_150109_().f_35977_ : 0;
			ProjectRagnarokMod.queueServerWork(10, () -> {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ProjectRagnarokModItems.AWAKENED_MJOLNIR_GREATHAMMER.get()).m_41777_();
					_setstack.m_41764_(1);
					// Players receive the stack through ItemHandlerHelper.giveItemToPlayer with
					// the recorded slot as preferred slot; other living entities get it set
					// straight into the main hand.
					if (_entity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack, _slotid);
					else
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// m_6596_ on the player's inventory runs after the item is placed.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.AWAKENED_MJOLNIR_GREATHAMMER.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			int _slotid = entity instanceof Player _plr ? _plr.m_150109_().f_35977_ : 0;
			ProjectRagnarokMod.queueServerWork(10, () -> {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ProjectRagnarokModItems.MJOLNIR_GREATHAMMER.get()).m_41777_();
					_setstack.m_41764_(1);
					if (_entity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack, _slotid);
					else
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
		}
	}
}
