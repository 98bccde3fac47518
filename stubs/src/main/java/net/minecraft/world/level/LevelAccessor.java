// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.LevelAccessor: what procedures may ask of a level.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/**
 * Extends only BlockAndTintGetter and leaves every method abstract, while Minecraft's interface
 * inherits many of these through a wider chain of level interfaces.
 */
public interface LevelAccessor extends BlockAndTintGetter {
	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	boolean m_5776_();

	RegistryAccess m_9598_();

	LevelData m_6106_();

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	@Nullable
	MinecraftServer m_7654_();

	long m_8044_();

	boolean m_46861_(BlockPos pos);

	Holder<Biome> m_204166_(BlockPos pos);

	void m_186460_(BlockPos pos, Block block, int delay);

	boolean m_7967_(Entity entity);
}
