/*
 * Block with strength 1 and no collision, so entities can stand inside it. Each time the game
 * reports an entity inside, the world and that entity go to
 * TeslaBlockEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.projectragnarok.block;

import net.mcreator.projectragnarok.procedures.TeslaBlockEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TeslaBlockBlock extends Block {
	public TeslaBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60910_());
	}

	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the base handling; the block position and state are not passed on.
		TeslaBlockEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
