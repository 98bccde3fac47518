/*
 * Gives a player one MJOLNIR_GREATHAMMER when the returingweaponmj flag in its player-variables
 * capability is set. It then clears and syncs that flag, so repeated calls give nothing until the
 * flag is set again.
 */
package net.mcreator.projectragnarok.procedures;

import net.mcreator.projectragnarok.init.ProjectRagnarokModItems;
import net.mcreator.projectragnarok.network.ProjectRagnarokModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RespawnswithmjProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).returingweaponmj) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ProjectRagnarokModItems.MJOLNIR_GREATHAMMER.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// Clearing happens after the give and also runs for a non-Player entity that holds
				// the capability; without it every call would hand out another hammer.
				boolean _setval = false;
				entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.returingweaponmj = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
