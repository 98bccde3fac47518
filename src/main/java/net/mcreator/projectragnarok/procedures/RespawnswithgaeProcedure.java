/*
 * On each player respawn event, and also when called directly, gives the player one GAE_BOLG if
 * the returiningweapongae flag is set. It then clears and syncs the flag, so the item is returned
 * only once until something sets the flag again.
 */
package net.mcreator.projectragnarok.procedures;

import javax.annotation.Nullable;

import net.mcreator.projectragnarok.init.ProjectRagnarokModItems;
import net.mcreator.projectragnarok.network.ProjectRagnarokModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class RespawnswithgaeProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// The event itself is passed along, but the private overload never reads it.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// A direct call passes a null event and otherwise behaves the same as a respawn.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).returiningweapongae) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ProjectRagnarokModItems.GAE_BOLG.get()).m_41777_();
				_setstack.m_41764_(1);
				// The Forge helper puts the stack into the player's inventory and drops whatever
				// does not fit, so a full inventory does not lose the weapon.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// The flag is cleared even for a non-Player entity that has the capability, in
				// which case no item was given.
				boolean _setval = false;
				entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.returiningweapongae = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
