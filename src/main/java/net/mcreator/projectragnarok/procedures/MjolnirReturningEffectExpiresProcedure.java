/*
 * Gives a fresh MJOLNIR_GREATHAMMER to the entity. If m_21205_ holds the item of Blocks.f_50016_,
 * the hammer goes straight into MAIN_HAND. Otherwise only a Player receives it, and other living
 * entities holding something get nothing.
 */
package net.mcreator.projectragnarok.procedures;

import net.mcreator.projectragnarok.init.ProjectRagnarokModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class MjolnirReturningEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (entity instanceof LivingEntity _entity) {
				// A new stack with count 1. For a Player, the inventory's m_6596_ is called after
				// the hand is set.
				ItemStack _setstack = new ItemStack(ProjectRagnarokModItems.MJOLNIR_GREATHAMMER.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ProjectRagnarokModItems.MJOLNIR_GREATHAMMER.get()).m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the stack into the inventory and drops it near the player
				// if it does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
