// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.Entity: position, velocity, rotation, persistent data, fire, capabilities, removal.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity implements ICapabilityProvider {
	private static int nextId = 1;
	public final int id = nextId++;
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	public float f_19859_, f_19860_;
	private final CompoundTag persistentData = new CompoundTag();
	private final UUID uuid = UUID.randomUUID();
	private boolean removed, noGravity;
	protected int remainingFireTicks;
	public int f_19797_;
	public final List<ICapabilityProvider> capabilities = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.caps.values());
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider p : capabilities) {
			LazyOptional<T> o = p.getCapability(cap, side);
			if (o.isPresent())
				return o;
		}
		return LazyOptional.empty();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return getCapability(cap, null);
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 delta) {
		deltaMovement = delta;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Direction m_6350_() {
		return Direction.fromYRot(yRot);
	}

	public Vec3 m_20252_(float partialTick) {
		// partialTick is ignored here; Minecraft blends in the previous tick's rotation when it is
		// not 1.
		double pitch = xRot * Math.PI / 180, yaw = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20154_() {
		return m_20252_(1);
	}

	public float m_20192_() {
		return type.height * 0.85f;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public Vec3 m_20299_(float partialTick) {
		// partialTick is ignored here too; Minecraft blends in the previous tick's position.
		return new Vec3(x, y + m_20192_(), z);
	}

	public double m_20238_(Vec3 v) {
		return m_20182_().m_82557_(v);
	}

	public AABB m_20191_() {
		double w = type.width / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.height, z + w);
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20254_(int seconds) {
		// Armour does not shorten the burn here; in Minecraft, fire protection on a living entity
		// does.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void revive() {
		removed = false;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_8119_() {
		f_19859_ = yRot;
		f_19860_ = xRot;
		m_6075_();
	}

	public void m_6075_() {
		f_19797_++;
		if (remainingFireTicks > 0) {
			if (m_5825_()) {
				remainingFireTicks = Math.max(0, remainingFireTicks - 4);
			} else {
				if (remainingFireTicks % 20 == 0)
					m_6469_(DamageSource.of(level, "on_fire", null), 1);
				remainingFireTicks--;
			}
		}
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns null here; in Minecraft, each entity class must supply this packet.
		return null;
	}

	public String toString() {
		return id + " " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " at " + m_20182_();
	}
}
