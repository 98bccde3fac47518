// Stand-in for Minecraft 1.20.1 net.minecraft.world.damagesource.DamageSource: a damage type with the entities that caused it.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity direct, causing;

	public DamageSource(Holder<DamageType> type, @Nullable Entity direct, @Nullable Entity causing) {
		this.type = type;
		this.direct = direct;
		this.causing = causing;
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity entity) {
		this(type, entity, entity);
	}

	public static DamageSource of(LevelAccessor level, String id, @Nullable Entity entity) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id))), entity);
	}

	public Holder<DamageType> holder() {
		return type;
	}

	@Nullable
	public Entity m_7639_() {
		return causing;
	}

	@Nullable
	public Entity m_7640_() {
		return direct;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.m_203565_(key);
	}

	public DamageType m_269415_() {
		return type.m_203334_();
	}
}
