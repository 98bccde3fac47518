// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.Level: blocks in a map (air by default), entities in a list, rules, time, particles.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.core.Direction;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Level implements LevelAccessor, LevelData {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	private static final Holder<Biome> PLAINS = new Holder.Reference<>(ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("worldgen/biome")), new ResourceLocation("plains")), new Biome());
	public final RandomSource f_46441_ = new RandomSource(42);
	private final boolean clientSide;
	protected final RegistryAccess registryAccess;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final GameRules gameRules = new GameRules();
	public final Map<String, Integer> particles = new TreeMap<>();
	public final List<String> log = new ArrayList<>();
	protected long dayTime, gameTime;
	private final List<Object[]> scheduledTicks = new ArrayList<>();

	protected Level(boolean clientSide, RegistryAccess registryAccess) {
		this.clientSide = clientSide;
		this.registryAccess = registryAccess;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Ignores flags and always returns true; Minecraft's setBlock returns false when the state is
	 * unchanged, calls onRemove on the old block and notifies neighbours.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!clientSide && old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public boolean m_7967_(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	/**
	 * Samples the ray every 0.05 blocks and treats any non-air block as a full cube hit on its UP
	 * face; Minecraft walks the ray through block shapes and reports the face actually struck.
	 */
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 ray = context.to.m_82546_(context.from);
		int steps = (int) Math.ceil(ray.m_82553_() / 0.05);
		for (int i = 0; i <= steps; i++) {
			Vec3 at = context.from.m_82549_(ray.m_82490_((double) i / Math.max(1, steps)));
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!m_8055_(pos).isAir())
				return new BlockHitResult(at, Direction.UP, pos, false);
		}
		return new BlockHitResult(context.to, Direction.UP, BlockPos.m_274561_(context.to.f_82479_, context.to.f_82480_, context.to.f_82481_), true);
	}

	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public LevelData m_6106_() {
		return this;
	}

	public GameRules m_5470_() {
		return gameRules;
	}

	public GameRules m_46469_() {
		return gameRules;
	}

	/**
	 * Only counts particles by type; on the server Minecraft's addParticle shows nothing, which
	 * the note added to the key records.
	 */
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		countParticles(particle, 1, clientSide ? "" : " (addParticle on the server: not shown)");
	}

	protected void countParticles(ParticleOptions particle, int count, String note) {
		particles.merge(ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_()) + note, count, Integer::sum);
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	public long m_8044_() {
		return dayTime;
	}

	public long m_46467_() {
		return gameTime;
	}

	public ResourceKey<Level> m_46472_() {
		return f_46428_;
	}

	public boolean m_46861_(BlockPos pos) {
		return blocks.keySet().stream().noneMatch(p -> p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_());
	}

	public Holder<Biome> m_204166_(BlockPos pos) {
		return PLAINS;
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new Object[]{pos, block, gameTime + delay});
	}

	public void tick() {
		gameTime++;
		if (!clientSide) {
			// Advances every server tick here, without the doDaylightCycle rule check that
			// Minecraft applies.
			dayTime++;
			for (Object[] t : new ArrayList<>(scheduledTicks)) {
				if ((long) t[2] > gameTime)
					continue;
				scheduledTicks.remove(t);
				BlockState state = m_8055_((BlockPos) t[0]);
				if (state.m_60734_() == t[1])
					state.m_60734_().m_213897_(state, (ServerLevel) this, (BlockPos) t[0], f_46441_);
			}
		}
		for (Entity e : new ArrayList<>(entities)) {
			if (e.m_213877_())
				continue;
			e.m_8119_();
			if (!clientSide && !e.m_213877_())
				insideBlocks(e);
		}
		entities.removeIf(Entity::m_213877_);
	}

	private void insideBlocks(Entity e) {
		AABB b = e.m_20191_();
		for (int x = (int) Math.floor(b.f_82288_); x <= (int) Math.floor(b.f_82291_ - 1.0E-7); x++)
			for (int y = (int) Math.floor(b.f_82289_); y <= (int) Math.floor(b.f_82292_ - 1.0E-7); y++)
				for (int z = (int) Math.floor(b.f_82290_); z <= (int) Math.floor(b.f_82293_ - 1.0E-7); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = m_8055_(pos);
					if (!state.isAir())
						state.m_60734_().m_7892_(state, this, pos, e);
				}
	}
}
