/*
 * Handles a command by reading the double argument SPcapammount into the world-wide DashMaxCap and
 * syncing the world variables; unlike the per-player setters, it needs no entity and has no null
 * check.
 */
package net.mcreator.projectragnarok.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.projectragnarok.network.ProjectRagnarokModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SetCapSPProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		ProjectRagnarokModVariables.WorldVariables.get(world).DashMaxCap = DoubleArgumentType.getDouble(arguments, "SPcapammount");
		ProjectRagnarokModVariables.WorldVariables.get(world).syncData(world);
	}
}
