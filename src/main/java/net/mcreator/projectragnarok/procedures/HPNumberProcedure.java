/*
 * Returns the player's HP_MAX rounded up as text; Math.ceil yields a double, so 19.2 becomes
 * "20.0", and a null entity gives an empty string.
 */
package net.mcreator.projectragnarok.procedures;

import net.mcreator.projectragnarok.network.ProjectRagnarokModVariables;
import net.minecraft.world.entity.Entity;

public class HPNumberProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return Math.ceil((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).HP_MAX) + "";
	}
}
