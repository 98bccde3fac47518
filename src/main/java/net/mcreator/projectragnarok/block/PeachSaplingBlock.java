/*
 * Sapling block that runs a repeating 10-tick server loop once placed. Placement schedules the
 * first tick, and each tick passes the block's coordinates to PeachSaplingOnTickUpdateProcedure
 * and then schedules the next one. Its tint registration works the same way as the peach leaves'
 * tint.
 */
package net.mcreator.projectragnarok.block;

import net.mcreator.projectragnarok.init.ProjectRagnarokModBlocks;
import net.mcreator.projectragnarok.procedures.PeachSaplingOnTickUpdateProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class PeachSaplingBlock extends Block {
	public PeachSaplingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60910_().m_60955_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_(
				(bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46106_(),
				ProjectRagnarokModBlocks.PEACH_SAPLING.get());
	}

	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Without this first schedule the tick method below would never start for this block.
		world.m_186460_(pos, this, 10);
	}

	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the integer coordinates are passed on, not the block state or the random source.
		PeachSaplingOnTickUpdateProcedure.execute(world, x, y, z);
		// Rescheduling after the procedure keeps the loop going: a sapling placed at game tick 0
		// runs at 10, 20, 30 and so on.
		world.m_186460_(pos, this, 10);
	}
}
