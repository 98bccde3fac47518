/*
 * Leaf block with strength 1 and no occlusion, plus two client colour registrations that tint the
 * block and its item with foliage colour.
 */
package net.mcreator.projectragnarok.block;

import net.mcreator.projectragnarok.init.ProjectRagnarokModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class PeachLeavesBlock extends Block {
	public PeachLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60955_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Uses the biome's foliage colour at the block's position; when the world or position is
		// null, as when it is drawn without a level, the default foliage colour is used instead.
		event.getBlockColors().m_92589_(
				(bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46106_(),
				ProjectRagnarokModBlocks.PEACH_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item form always gets the default foliage colour, since a stack has no position to
		// sample.
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46106_(), ProjectRagnarokModBlocks.PEACH_LEAVES.get());
	}
}
