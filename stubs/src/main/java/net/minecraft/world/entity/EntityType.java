// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.EntityType: an entity kind with its factory, category, size and fire immunity.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	/**
	 * The null factory makes m_20615_ throw NullPointerException here, where Minecraft's player
	 * type gives null.
	 */
	public static final EntityType<Player> PLAYER = ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("player"), new EntityType<>(null, MobCategory.MISC, false, 0.6f, 1.8f));
	public static final EntityType<ItemEntity> ITEM = ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("item"), new EntityType<>(ItemEntity::new, MobCategory.MISC, false, 0.25f, 0.25f));
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final boolean fireImmune;
	public final float width, height;

	EntityType(EntityFactory<T> factory, MobCategory category, boolean fireImmune, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.fireImmune = fireImmune;
		this.width = width;
		this.height = height;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public MobCategory m_20674_() {
		return category;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		/**
		 * This setting and the next three are discarded here; Forge's builder keeps them for
		 * spawning and tracking.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, fireImmune, width, height);
		}
	}
}
