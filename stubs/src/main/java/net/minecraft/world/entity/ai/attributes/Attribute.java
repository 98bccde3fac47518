// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.attributes.Attribute: a named attribute with a default and a range.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public final String name;
	public final double defaultValue, min, max;

	public Attribute(String name, double defaultValue, double min, double max) {
		this.name = name;
		this.defaultValue = defaultValue;
		this.min = min;
		this.max = max;
	}

	public String toString() {
		return name;
	}
}
