// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.state.properties.Property: a named state property.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	public final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
