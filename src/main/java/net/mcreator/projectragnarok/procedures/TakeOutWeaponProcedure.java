/*
 * Gives a player one of three items, chosen by a random roll, through Forge's
 * ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.projectragnarok.procedures;

import net.mcreator.projectragnarok.init.ProjectRagnarokModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TakeOutWeaponProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The roll is drawn before the player check, so non-players use a draw and receive
		// nothing. A value outside 1 to 3 matches no branch and gives nothing.
		int roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if (roll == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ProjectRagnarokModItems.THROWING_A_KNIFE.get()).m_41777_();
				_setstack.m_41764_(1);
				// Each branch builds a stack of count 1, so one item is given per call.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (roll == 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ProjectRagnarokModItems.SCISSORS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (roll == 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ProjectRagnarokModItems.BIG_KNIFE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
