/*
 * Arrow-style projectile with no behaviour of its own beyond removing itself once it lands. The
 * static shoot method creates it owned by a living shooter, aims it along the shooter's view, sets
 * damage and knockback, and adds it to the world. The packet constructor rebuilds it on the client
 * from the spawn message.
 */
package net.mcreator.projectragnarok.entity;

import net.mcreator.projectragnarok.init.ProjectRagnarokModEntities;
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
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AdamasFistEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One shared stack serves as both the rendered item and the pickup item for every instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Blocks.f_50016_);

	/**
	 * The packet's contents are not read; only the registered entity type and the world are used.
	 */
	public AdamasFistEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ProjectRagnarokModEntities.ADAMAS_FIST.get(), world);
	}

	public AdamasFistEntity(EntityType<? extends AdamasFistEntity> type, Level world) {
		super(type, world);
	}

	public AdamasFistEntity(EntityType<? extends AdamasFistEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public AdamasFistEntity(EntityType<? extends AdamasFistEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		// Sends the entity to clients through Forge's spawning packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	public void m_8119_() {
		super.m_8119_();
		// Once it sticks in a block the projectile is discarded, so it never stays around to be
		// picked up.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static AdamasFistEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		AdamasFistEntity entityarrow = new AdamasFistEntity(ProjectRagnarokModEntities.ADAMAS_FIST.get(), entity, world);
		// Speed is twice the power with zero spread: power 1.5 gives speed 3 straight along the
		// shooter's look direction.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		// Turning crit off means the hit gets no random extra crit damage.
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
