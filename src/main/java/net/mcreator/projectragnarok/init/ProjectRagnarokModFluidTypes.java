/*
 * Registers the primordial ooze fluid type through a deferred register addressed by
 * ForgeRegistries.Keys.FLUID_TYPES. Its name, primordial_ooze, does not clash with the fluid or
 * block of that name because each lives in its own registry.
 */
package net.mcreator.projectragnarok.init;

import net.mcreator.projectragnarok.fluid.types.PrimordialOozeFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectRagnarokModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"project_ragnarok");
	public static final RegistryObject<FluidType> PRIMORDIAL_OOZE_TYPE = REGISTRY.register("primordial_ooze",
			() -> new PrimordialOozeFluidType());
}
