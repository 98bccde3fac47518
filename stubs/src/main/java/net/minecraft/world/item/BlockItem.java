// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.BlockItem: places its block against the clicked face.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	/**
	 * Only air is replaced and the default state used; vanilla checks placement rules.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.pos().m_121945_(context.face());
		if (!context.level().m_8055_(pos).isAir())
			return InteractionResult.FAIL;
		context.level().m_7731_(pos, block.m_49966_(), 3);
		context.stack().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
