// Stand-in for Forge net.minecraftforge.fluids.ForgeFlowingFluid: a flowing fluid tied to its type, still and flowing forms and block.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	public final Properties properties;

	protected ForgeFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public final Supplier<? extends FluidType> type;
		public final Supplier<? extends Fluid> still, flowing;
		public Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends FluidType> type, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.type = type;
			this.still = still;
			this.flowing = flowing;
		}

		/**
		 * Forge's Properties also sets bucket, tick rate and spread options; only the block is
		 * kept here.
		 */
		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
