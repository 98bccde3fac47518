/*
 * Returns the player's DestructionEnergy as a string from the player-variables capability. Because
 * the value is a double, it prints like "3.0".
 */
package net.mcreator.projectragnarok.procedures;

import net.mcreator.projectragnarok.network.ProjectRagnarokModVariables;
import net.minecraft.world.entity.Entity;

public class DestructionCOuntProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (""
				+ (entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).DestructionEnergy);
	}
}
