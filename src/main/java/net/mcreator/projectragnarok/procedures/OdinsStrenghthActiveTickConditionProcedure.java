/*
 * Returns the PowerOfGram player variable: false for a null entity, and the default
 * PlayerVariables value when the capability is missing.
 */
package net.mcreator.projectragnarok.procedures;

import net.mcreator.projectragnarok.network.ProjectRagnarokModVariables;
import net.minecraft.world.entity.Entity;

public class OdinsStrenghthActiveTickConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).PowerOfGram;
	}
}
