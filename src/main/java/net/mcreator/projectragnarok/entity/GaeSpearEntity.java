/*
 * Arrow-style projectile that calls two procedures during its life.
 * GaeSpearWhileProjectileFlyingTickProcedure runs every tick after the base arrow tick.
 * GaeSpearProjectileHitsBlockProcedure runs after the base block-hit handling. Once the projectile
 * is in the ground it removes itself at the end of that tick. The static shoot method creates it
 * owned by a living shooter, aims it along the shooter's view, sets damage and knockback, and adds
 * it to the world.
 */
package net.mcreator.projectragnarok.entity;

import net.mcreator.projectragnarok.init.ProjectRagnarokModEntities;
import net.mcreator.projectragnarok.procedures.GaeSpearProjectileHitsBlockProcedure;
import net.mcreator.projectragnarok.procedures.GaeSpearWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GaeSpearEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One shared stack serves as both the rendered item and the pickup item.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Blocks.f_50016_);

	public GaeSpearEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ProjectRagnarokModEntities.GAE_SPEAR.get(), world);
	}

	public GaeSpearEntity(EntityType<? extends GaeSpearEntity> type, Level world) {
		super(type, world);
	}

	public GaeSpearEntity(EntityType<? extends GaeSpearEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public GaeSpearEntity(EntityType<? extends GaeSpearEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Runs after the base block-hit handling, which marks the arrow as stuck in the ground, so
		// the procedure sees a projectile that has already landed.
		GaeSpearProjectileHitsBlockProcedure.execute(this);
	}

	public void m_8119_() {
		super.m_8119_();
		// Runs on every tick, including the tick on which it lands, because it comes before the
		// in-ground check below.
		GaeSpearWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this);
		// Because removal follows the procedure, a spear that hits a block is handled by both
		// procedures before it is discarded on that same tick.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static GaeSpearEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		GaeSpearEntity entityarrow = new GaeSpearEntity(ProjectRagnarokModEntities.GAE_SPEAR.get(), entity, world);
		// Speed is twice the power with zero spread: power 2 gives speed 4 along the shooter's
		// look direction.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		// Crit is off, so there is no random extra crit damage.
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
