// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.state.properties.IntegerProperty: an int property within a range.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	public final int min, max;

	/**
	 * Unlike Minecraft, there is no check that min is at least 0 and max above min.
	 */
	public IntegerProperty(String name, int min, int max) {
		super(name);
		this.min = min;
		this.max = max;
	}

	public List<Integer> getPossibleValues() {
		return IntStream.rangeClosed(min, max).boxed().toList();
	}
}
