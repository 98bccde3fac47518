/*
 * Formats the player's DEFENCE value as text by rounding it with Math.round, so 12.5 shows as "13"
 * and 12.4 as "12".
 */
package net.mcreator.projectragnarok.procedures;

import net.mcreator.projectragnarok.network.ProjectRagnarokModVariables;
import net.minecraft.world.entity.Entity;

public class DFNumberProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + (Math.round((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).DEFENCE)));
	}
}
