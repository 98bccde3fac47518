/*
 * Sets the player's Demon flag to true and syncs it. Nothing happens when the entity lacks the
 * player-variables capability.
 */
package net.mcreator.projectragnarok.procedures;

import net.mcreator.projectragnarok.network.ProjectRagnarokModVariables;
import net.minecraft.world.entity.Entity;

public class DemonMobProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			// ifPresent makes this a no-op for entities without the capability.
			entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Demon = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
