// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.state.properties.Property: a named state property and its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	public final String name;

	protected Property(String name) {
		this.name = name;
	}

	public abstract List<T> getPossibleValues();

	/**
	 * Gives only the name; Minecraft's form also lists the value class and possible values.
	 */
	public String toString() {
		return name;
	}
}
