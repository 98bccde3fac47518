/*
 * Plain block with strength 1 and no behaviour beyond the base block.
 */
package net.mcreator.projectragnarok.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarrierBlock extends Block {
	public BarrierBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
