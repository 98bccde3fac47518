package net.mcreator.projectragnarok;

import net.mcreator.projectragnarok.network.ProjectRagnarokModVariables;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import standin.Launcher;

/** Drives the booted game with console lines, as a person would. */
class Play {
	/**
	 * One game is booted for the whole run. Every test class shares it, its level and its single
	 * player.
	 */
	static final Launcher GAME = Launcher.boot();

	static String run(String... lines) {
		StringBuilder out = new StringBuilder();
		for (String line : lines)
			out.append(GAME.run(line));
		return out.toString();
	}

	/** Changes the server copy of the variables on the server thread and syncs it, as a procedure would. */
	static void set(java.util.function.Consumer<ProjectRagnarokModVariables.PlayerVariables> change) {
		GAME.onServer(() -> {
			change.accept(server());
			server().syncPlayerVariables(GAME.server.player);
		});
		run("");
	}

	/** How many stacks of the item the server player carries in the main inventory. */
	static long stored(Item item) {
		// This counts stacks, not items, so two stacks of one item give 2.
		return GAME.server.player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).count();
	}

	static ProjectRagnarokModVariables.PlayerVariables vars(Player player) {
		// Returns null when the player has no variables capability.
		return player.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
	}

	static ProjectRagnarokModVariables.PlayerVariables server() {
		return vars(GAME.server.player);
	}

	static ProjectRagnarokModVariables.PlayerVariables client() {
		return vars(GAME.mc.f_91074_);
	}
}
