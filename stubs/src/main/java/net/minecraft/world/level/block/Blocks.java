// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names, plus stone for building.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only three blocks, registered through the Forge block registry, not Minecraft's built-in
 * one.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50260_ = register("dragon_egg", new Block(BlockBehaviour.Properties.m_284310_()));

	private static Block register(String id, Block block) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
	}
}
