/*
 * Fluid type with default Forge fluid type properties and no overrides.
 */
package net.mcreator.projectragnarok.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PrimordialOozeFluidType extends FluidType {
	public PrimordialOozeFluidType() {
		super(FluidType.Properties.create());
	}
}
