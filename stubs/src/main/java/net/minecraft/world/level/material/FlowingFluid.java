// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.material.FlowingFluid: a fluid with source and flowing forms.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = new IntegerProperty("level", 1, 8);

	public abstract int m_7430_(FluidState state);

	public abstract boolean m_7444_(FluidState state);
}
