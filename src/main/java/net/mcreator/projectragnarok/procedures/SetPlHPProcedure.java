/*
 * Handles a command by reading the double argument HPammount and storing it as HP_MAX in the
 * entity's player-variables capability, then syncing it.
 */
package net.mcreator.projectragnarok.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.projectragnarok.network.ProjectRagnarokModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class SetPlHPProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = DoubleArgumentType.getDouble(arguments, "HPammount");
			// The value is stored as given, with no range check, and nothing happens when the
			// entity lacks the capability.
			entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HP_MAX = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
