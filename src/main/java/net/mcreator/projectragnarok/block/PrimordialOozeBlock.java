/*
 * Liquid block for the ooze fluid with strength 100, no collision and no loot table; a supplier
 * looks up the fluid lazily.
 */
package net.mcreator.projectragnarok.block;

import net.mcreator.projectragnarok.init.ProjectRagnarokModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrimordialOozeBlock extends LiquidBlock {
	public PrimordialOozeBlock() {
		super(() -> ProjectRagnarokModFluids.PRIMORDIAL_OOZE.get(),
				BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
