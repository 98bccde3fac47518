/*
 * Splits SCISSORS into its halves. One SCISSORS is removed from a player's inventory at once.
 * After a queueServerWork delay of 5, RIGHT_SCISSOR goes to the captured slot, or to the main hand
 * for a non-player, and LEFT_SCISSOR is placed in the off hand.
 */
package net.mcreator.projectragnarok.procedures;

import net.mcreator.projectragnarok.ProjectRagnarokMod;
import net.mcreator.projectragnarok.init.ProjectRagnarokModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class ScissorsRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stkprov = new ItemStack(ProjectRagnarokModItems.SCISSORS.get());
			_player.m_150109_().m_36022_(p -> _stkprov.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// The slot index is read before the delay; a non-player gets 0, skips the removal above,
		// and only gains the two halves.
		int _slotid = entity instanceof Player _plr ? _plr.m_150109_().f_35977_ : 0;
		ProjectRagnarokMod.queueServerWork(5, () -> {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ProjectRagnarokModItems.RIGHT_SCISSOR.get()).m_41777_();
				_setstack.m_41764_(1);
				if (_entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack, _slotid);
				else
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ProjectRagnarokModItems.LEFT_SCISSOR.get()).m_41777_();
				_setstack.m_41764_(1);
				// A player's current off-hand stack is first handed back into the inventory so
				// that placing LEFT_SCISSOR does not lose it; a non-player's off-hand item is
				// simply overwritten.
				if (_entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, _entity.m_21206_());
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		});
	}
}
