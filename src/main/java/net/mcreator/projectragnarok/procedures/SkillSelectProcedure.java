/*
 * Returns the entity's Skill_Select as text through string concatenation. Because the field is a
 * double, a slot of 3 comes back as "3.0"; a null entity gives an empty string.
 */
package net.mcreator.projectragnarok.procedures;

import net.mcreator.projectragnarok.network.ProjectRagnarokModVariables;
import net.minecraft.world.entity.Entity;

public class SkillSelectProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String Skill_Out = "";
		Skill_Out = "" + (entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).Skill_Select;
		return Skill_Out;
	}
}
