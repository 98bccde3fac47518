// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.projectile.AbstractArrow: moves by its velocity each tick, hits the first entity or block on its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;
	private boolean crit;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level) {
		this(type, owner.m_20185_(), owner.m_20188_() - 0.1, owner.m_20189_(), level);
		m_5602_(owner);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean crit) {
		this.crit = crit;
	}

	protected abstract ItemStack m_7941_();

	/**
	 * No gravity or drag, and nothing moves on the client; real arrows slow by 0.99 and fall by
	 * 0.05 each tick on both sides.
	 */
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_9236_().m_5776_())
			return;
		Vec3 from = m_20182_(), step = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(step.m_82553_() / 0.25));
		for (int i = 1; i <= steps && !m_213877_() && !f_36703_; i++) {
			Vec3 at = from.m_82549_(step.m_82490_((double) i / steps));
			m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
			AABB box = m_20191_();
			for (Entity e : m_9236_().m_6443_(Entity.class, box, e -> e != this && e != m_19749_() && e instanceof LivingEntity)) {
				m_5790_(new EntityHitResult(e));
				return;
			}
			BlockPos pos = m_20183_();
			if (!m_9236_().m_8055_(pos).isAir())
				m_8060_(new BlockHitResult(at, Direction.UP, pos, false));
		}
	}

	protected void m_5790_(EntityHitResult result) {
		Entity owner = m_19749_();
		// Crit and knockback are stored but never applied here, unlike real arrows, which add a
		// random crit bonus and push the target.
		int damage = (int) Math.ceil(Math.max(0, m_20184_().m_82553_() * baseDamage));
		if (result.m_82443_().m_6469_(new DamageSource(DamageSource.of(m_9236_(), "arrow", null).holder(), this, owner == null ? this : owner), damage))
			m_146870_();
		else
			m_20256_(m_20184_().m_82490_(-0.1));
	}

	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}
}
