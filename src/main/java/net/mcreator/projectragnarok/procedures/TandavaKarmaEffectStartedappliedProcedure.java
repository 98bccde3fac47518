/*
 * Triples the entity's STRENGTH player variable and calls syncPlayerVariables, skipping null
 * entities and those lacking the player-variables capability.
 */
package net.mcreator.projectragnarok.procedures;

import net.mcreator.projectragnarok.network.ProjectRagnarokModVariables;
import net.minecraft.world.entity.Entity;

public class TandavaKarmaEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The value is computed before the write lambda runs, so 5 becomes 15, which
			// TandavaKarmaEffectExpiresProcedure later divides back to 5.
			double _setval = ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ProjectRagnarokModVariables.PlayerVariables())).STRENGTH * 3);
			entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.STRENGTH = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
