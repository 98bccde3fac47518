// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.Block: a block kind with one default state.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Each block has just this one state; vanilla builds one per property combination.
	 */
	public BlockState m_49966_() {
		return defaultState;
	}

	public Item m_5456_() {
		return Item.BY_BLOCK.getOrDefault(this, Items.f_41852_);
	}

	public String toString() {
		Object id = ForgeRegistries.BLOCKS.getKey(this);
		return id == null ? getClass().getSimpleName() : id.toString();
	}
}
