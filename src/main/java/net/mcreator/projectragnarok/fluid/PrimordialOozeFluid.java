/*
 * Still and flowing fluid pair for the ooze. One shared Properties object ties together the fluid
 * type, both fluids and the liquid block through suppliers. Source and Flowing differ only in
 * amount, source flag and state definition.
 */
package net.mcreator.projectragnarok.fluid;

import net.mcreator.projectragnarok.init.ProjectRagnarokModBlocks;
import net.mcreator.projectragnarok.init.ProjectRagnarokModFluidTypes;
import net.mcreator.projectragnarok.init.ProjectRagnarokModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PrimordialOozeFluid extends ForgeFlowingFluid {
	/**
	 * The suppliers delay each registry lookup until it is asked for, so this static field can be
	 * built before the registered objects exist.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			() -> ProjectRagnarokModFluidTypes.PRIMORDIAL_OOZE_TYPE.get(),
			() -> ProjectRagnarokModFluids.PRIMORDIAL_OOZE.get(),
			() -> ProjectRagnarokModFluids.FLOWING_PRIMORDIAL_OOZE.get())
			.block(() -> (LiquidBlock) ProjectRagnarokModBlocks.PRIMORDIAL_OOZE.get());

	/**
	 * Private, so only the nested subclasses can build this fluid.
	 */
	private PrimordialOozeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PrimordialOozeFluid {
		public int m_7430_(FluidState state) {
			// A source always reports the full amount of 8.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PrimordialOozeFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Flowing states carry the level property; without it the amount lookup below would
			// fail.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// The amount equals the level, so a state at level 3 reports 3.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
