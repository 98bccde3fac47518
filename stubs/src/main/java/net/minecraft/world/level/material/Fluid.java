// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.material.Fluid: a fluid and its default state, built from the properties it declares.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class Fluid {
	private final FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		// each declared property starts at its first possible value
		defaultState = new FluidState(this);
		for (Property<?> p : builder.create().properties)
			defaultState.values.put(p, p.getPossibleValues().get(0));
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState m_76145_() {
		return defaultState;
	}
}
