/*
 * Replaces a FORM4_SHIELD found in the m_21206_ slot with a STAFF_OF_SIX_REALMS. A player first
 * loses one matching item from their inventory. After a queued delay of 10, a new stack of one
 * staff is placed in the main hand.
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

public class StaffForm4RightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.FORM4_SHIELD.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_);
				// Items are matched by item type only, not by the exact stack, and a count of 1 is
				// passed to m_36022_.
				_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			// Non-player living entities skip the removal but still receive the staff, and
			// whatever the main hand held is overwritten.
			ProjectRagnarokMod.queueServerWork(10, () -> {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ProjectRagnarokModItems.STAFF_OF_SIX_REALMS.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// For players, m_6596_ is then called on the inventory after the hand is set.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
		}
	}
}
