/*
 * Toggles the Prominence_Field flag in the entity's player-variables capability and syncs the
 * change, so each call flips the stored value from true to false or from false to true.
 */
package net.mcreator.projectragnarok.procedures;

import net.mcreator.projectragnarok.network.ProjectRagnarokModVariables;
import net.minecraft.world.entity.Entity;

public class ProminenceFieldProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The read uses orElse with a new PlayerVariables, so an entity without the capability
		// reads a fresh default instance, while the writes below do nothing because ifPresent
		// finds no capability.
		if ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).Prominence_Field) {
			{
				boolean _setval = false;
				entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Prominence_Field = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (!(entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).Prominence_Field) {
			{
				boolean _setval = true;
				entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Prominence_Field = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
