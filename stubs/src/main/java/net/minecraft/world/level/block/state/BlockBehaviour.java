// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.state.BlockBehaviour: block properties and the hooks the level calls.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
	}

	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		public boolean hasCollision = true;

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * This and the other setters that return this unchanged record nothing, unlike vanilla,
		 * which keeps each setting.
		 */
		public Properties m_60978_(float strength) {
			return this;
		}

		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> light) {
			return this;
		}

		public Properties m_222994_() {
			return this;
		}
	}
}
