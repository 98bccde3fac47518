/*
 * Puts ItemStack.f_41583_ in a living entity's off hand at once. After a queueServerWork delay of
 * 10, it puts a new SHIELD_HAMMER stack in the main hand.
 */
package net.mcreator.projectragnarok.procedures;

import net.mcreator.projectragnarok.ProjectRagnarokMod;
import net.mcreator.projectragnarok.init.ProjectRagnarokModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ShieldHammerFormProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		// The main hand is overwritten with whatever it holds when this task runs, not with what
		// it held at call time.
		ProjectRagnarokMod.queueServerWork(10, () -> {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ProjectRagnarokModItems.SHIELD_HAMMER.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		});
	}
}
