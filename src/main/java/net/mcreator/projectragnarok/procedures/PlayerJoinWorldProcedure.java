/*
 * Sets the DEFENCE player variable to 200 and syncs it; when the entity lacks the player-variables
 * capability, ifPresent skips the write.
 */
package net.mcreator.projectragnarok.procedures;

import net.mcreator.projectragnarok.network.ProjectRagnarokModVariables;
import net.minecraft.world.entity.Entity;

public class PlayerJoinWorldProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double defence = 0;
		defence = 200;
		{
			double _setval = defence;
			entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DEFENCE = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
