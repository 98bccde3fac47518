// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.state.BlockState: a block's (only) state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	/**
	 * Only f_50016_ counts here, while Minecraft also counts cave and void air.
	 */
	public boolean isAir() {
		return block == Blocks.f_50016_;
	}

	public String toString() {
		return block.toString();
	}
}
