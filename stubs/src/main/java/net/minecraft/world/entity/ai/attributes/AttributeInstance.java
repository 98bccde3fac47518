// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.attributes.AttributeInstance: a base value plus modifiers.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	public final Attribute attribute;
	private double base;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();

	public AttributeInstance(Attribute attribute, double base) {
		this.attribute = attribute;
		this.base = base;
	}

	public double m_22115_() {
		return base;
	}

	public void m_22100_(double value) {
		base = value;
	}

	public Collection<AttributeModifier> m_22122_() {
		return modifiers.values();
	}

	public void m_22118_(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.m_22209_(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	public void m_22130_(AttributeModifier modifier) {
		modifiers.remove(modifier.m_22209_());
	}

	public double m_22135_() {
		double v = base;
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.ADDITION)
				v += m.m_22218_();
		double r = v;
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_BASE)
				r += v * m.m_22218_();
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				r *= 1 + m.m_22218_();
		// A NaN result stays NaN here; Minecraft's ranged attributes turn NaN into the minimum.
		return Math.max(attribute.min, Math.min(attribute.max, r));
	}

	public void copyFrom(AttributeInstance other) {
		base = other.base;
		modifiers.clear();
		modifiers.putAll(other.modifiers);
	}
}
