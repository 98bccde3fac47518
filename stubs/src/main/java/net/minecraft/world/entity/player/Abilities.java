// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.player.Abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	/**
	 * Minecraft's Abilities also has mayBuild and the flying and walking speeds.
	 */
	public boolean f_35934_, f_35935_, f_35936_, f_35937_;

	public String toString() {
		return "invulnerable=" + f_35934_ + " flying=" + f_35935_ + " mayfly=" + f_35936_ + " instabuild=" + f_35937_;
	}
}
