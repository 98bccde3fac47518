/*
 * Multiplies the entity's stored strength by 3 and defence by 2.5, reading each from the
 * player-variable capability and writing it back with a sync.
 */
package net.mcreator.projectragnarok.procedures;

import net.mcreator.projectragnarok.network.ProjectRagnarokModVariables;
import net.minecraft.world.entity.Entity;

public class ShieldOfTruthEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each call multiplies the current value again, so strength 4 becomes 12. With no
		// capability, the product from a fresh default is computed but never stored.
		double newStrength = ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).STRENGTH) * 3;
		entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.STRENGTH = newStrength;
			capability.syncPlayerVariables(entity);
		});
		double newDefence = ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).DEFENCE) * 2.5;
		entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.DEFENCE = newDefence;
			capability.syncPlayerVariables(entity);
		});
	}
}
