/*
 * When the entity wears all four SUPER_AUTOMATON_BETA armor pieces, it jumps to each other entity
 * near it and strikes each one with godly damage and tesla particles. Afterwards it gains the
 * mod's COOLDOWN effect. Targets are gathered once, nearest first, so the entity ends at the spot
 * taken from the farthest target.
 */
package net.mcreator.projectragnarok.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.projectragnarok.init.ProjectRagnarokModItems;
import net.mcreator.projectragnarok.init.ProjectRagnarokModMobEffects;
import net.mcreator.projectragnarok.init.ProjectRagnarokModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TelsaWarpProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// Every slot must match. A non-living entity reads f_41583_ for each slot and so never
		// passes.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.SUPER_AUTOMATON_BETA_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.SUPER_AUTOMATON_BETA_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.SUPER_AUTOMATON_BETA_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.SUPER_AUTOMATON_BETA_HELMET.get()) {
			{
				final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// The box starts as a point at the entity and grows by 5 each way, making a
				// 10-block cube. The entity itself lies inside it, which is why the loop skips it.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						{
							Entity _ent = entity;
							// The destination is the target's position minus the x and z of its
							// m_20154_ vector, keeping the target's y. For a vector of (1, 0, 0)
							// and a target at x 10, the entity lands at x 9.
							_ent.m_6021_((entityiterator.m_20185_() + entityiterator.m_20154_().f_82479_ * -1), entityiterator.m_20186_(), (entityiterator.m_20189_() + entityiterator.m_20154_().f_82481_ * -1));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((entityiterator.m_20185_() + entityiterator.m_20154_().f_82479_ * -1), entityiterator.m_20186_(), (entityiterator.m_20189_() + entityiterator.m_20154_().f_82481_ * -1), _ent.m_146908_(), _ent.m_146909_());
						}
						// Each target takes 35 from the project_ragnarok:godly damage type, with
						// the warping entity as the source.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("project_ragnarok:godly"))), entity), 35);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ProjectRagnarokModParticleTypes.TESLA_PARTICLE.get(), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 30, 3, 3, 3, 1);
					}
				}
				// The cooldown is added once after the loop, even when no other entity was found,
				// and only when the level's m_5776_ is false. It lasts 300 ticks at amplifier 1.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ProjectRagnarokModMobEffects.COOLDOWN.get(), 300, 1));
			}
		}
	}
}
