/*
 * Turns the given entity into the sun-god role by rewriting eight boolean flags in its
 * player-variables capability. God and SunGod become true, and every other power flag shown here
 * becomes false. Each flag is written in its own block and followed by a sync call, so one run
 * sends eight syncs.
 */
package net.mcreator.projectragnarok.procedures;

import net.mcreator.projectragnarok.network.ProjectRagnarokModVariables;
import net.minecraft.world.entity.Entity;

public class ChangeRaProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any flag is touched, leaving the capability unchanged.
		if (entity == null)
			return;
		{
			// Each _setval sits in its own braces so the name can be reused, and the lambda may
			// only capture it because it is effectively final.
			boolean _setval = true;
			// If the entity has no such capability, ifPresent skips this write and its sync
			// without error.
			entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.God = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.zeuspowers = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HadesPowers = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BeelzPowers = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = true;
			entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SunGod = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.GoddesOfWar = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CuPowers = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ShivaPowers = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
