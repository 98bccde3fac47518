/*
 * Multiplies the STRENGTH player variable by 1.6 and syncs it, so 10 becomes 16. A missing
 * capability reads as a fresh PlayerVariables and skips the write, and applying it twice compounds
 * 10 to 25.6.
 */
package net.mcreator.projectragnarok.procedures;

import net.mcreator.projectragnarok.network.ProjectRagnarokModVariables;
import net.minecraft.world.entity.Entity;

public class PlutosStrengthEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double StrengthWhole = 0;
		StrengthWhole = (entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).STRENGTH * 1.6;
		{
			double _setval = StrengthWhole;
			entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.STRENGTH = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
