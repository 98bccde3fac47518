/*
 * Swaps a drying pole item for a pair of swords. The pole is removed from a player's inventory at
 * once, and work queued with a count of 5 later puts one sword in each hand.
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

public class SplitDryingPoleProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ProjectRagnarokModItems.SASAKIS_DRYING_POLE.get());
			// The predicate matches by item only, so any stack of the pole item qualifies.
			// Non-player living entities skip this removal but still receive the swords.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		ProjectRagnarokMod.queueServerWork(5, () -> {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ProjectRagnarokModItems.SASAKI_MEDIUM_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				// This overwrites whatever the main hand holds when the queued work runs; the off
				// hand is set the same way below.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ProjectRagnarokModItems.SASAKI_SWORD_SMALL.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		});
	}
}
