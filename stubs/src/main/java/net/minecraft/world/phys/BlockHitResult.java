// Stand-in for Minecraft 1.20.1 net.minecraft.world.phys.BlockHitResult: a hit on a block face (or a miss).
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final BlockPos pos;
	private final Direction direction;
	private final boolean miss;

	/**
	 * Here the flag means miss; Minecraft reads it as inside.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean miss) {
		super(location);
		this.pos = pos;
		this.direction = direction;
		this.miss = miss;
	}

	public BlockPos m_82425_() {
		return pos;
	}

	public Direction m_82434_() {
		return direction;
	}

	public Type m_6662_() {
		return miss ? Type.MISS : Type.BLOCK;
	}
}
