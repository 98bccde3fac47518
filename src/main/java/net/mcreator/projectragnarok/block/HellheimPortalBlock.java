/*
 * Plain block with strength 1 that entities can pass through and that does not hide neighbouring
 * block faces.
 */
package net.mcreator.projectragnarok.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HellheimPortalBlock extends Block {
	public HellheimPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60910_().m_60955_());
	}
}
