/*
 * Moves the stored skill slot Skill_Select forward by one per call, wraps any value above 5 back
 * to 1, and syncs each write to the entity.
 */
package net.mcreator.projectragnarok.procedures;

import net.mcreator.projectragnarok.network.ProjectRagnarokModVariables;
import net.minecraft.world.entity.Entity;

public class Skill2OnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is missing, this sum uses a fresh PlayerVariables, and the ifPresent
		// write below then does nothing.
		double newSkillSelect = (entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).Skill_Select + 1;
		entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Skill_Select = newSkillSelect;
			capability.syncPlayerVariables(entity);
		});
		// Starting from 5, the step above stores 6. This reread sees 6 > 5 and stores 1, so a wrap
		// syncs twice.
		if ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).Skill_Select > 5) {
			double resetSkillSelect = 1;
			entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Skill_Select = resetSkillSelect;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
