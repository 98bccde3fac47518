package net.mcreator.projectragnarok.procedures;

import net.mcreator.projectragnarok.network.ProjectRagnarokModVariables;
import net.minecraft.world.entity.Entity;

public class Skill2OnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double old_skill_select = (entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).Skill_Select + 1;
		entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Skill_Select = old_skill_select;
			capability.syncPlayerVariables(entity);
		});
		if ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).Skill_Select > 5) {
			double skill_select_single = 1;
			entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Skill_Select = skill_select_single;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
