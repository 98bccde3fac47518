// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.state.properties.IntegerProperty: an int property within a range.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	public final int min, max;

	public IntegerProperty(String name, int min, int max) {
		super(name);
		this.min = min;
		this.max = max;
	}
}
