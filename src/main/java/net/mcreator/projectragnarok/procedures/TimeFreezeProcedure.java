/*
 * Freezes every other entity in a box of 250 around (x, y, z). Living targets get KRONOS_MIGHT and
 * three MobEffects entries; non-player targets also have their motion zeroed repeatedly through
 * queued server work. The caster is skipped and then gets COOLDOWN, which both TeslaCage
 * procedures check. Effects are applied on the server side only.
 */
package net.mcreator.projectragnarok.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.projectragnarok.ProjectRagnarokMod;
import net.mcreator.projectragnarok.init.ProjectRagnarokModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TimeFreezeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// The box starts as the single point _center and is grown with m_82400_(250); sorting
		// nearest first only fixes the visit order, and every entity found is processed.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(250), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity target : _entfound) {
			if (target != entity) {
				// Each effect lasts 100 ticks; KRONOS_MIGHT uses amplifier 1 and the three
				// MobEffects entries use amplifier 200.
				if (target instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ProjectRagnarokModMobEffects.KRONOS_MIGHT.get(), 100, 1));
				if (target instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 200));
				if (target instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 200));
				if (target instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 200));
				// Players are left free to move; other entities are zeroed now and then four more
				// times, each through a nested queueServerWork(1, …), five zeroings in all.
				if (!(target instanceof Player)) {
					target.m_20256_(new Vec3(0, 0, 0));
					ProjectRagnarokMod.queueServerWork(1, () -> {
						target.m_20256_(new Vec3(0, 0, 0));
						ProjectRagnarokMod.queueServerWork(1, () -> {
							target.m_20256_(new Vec3(0, 0, 0));
							ProjectRagnarokMod.queueServerWork(1, () -> {
								target.m_20256_(new Vec3(0, 0, 0));
								ProjectRagnarokMod.queueServerWork(1, () -> {
									target.m_20256_(new Vec3(0, 0, 0));
								});
							});
						});
					});
				}
			}
		}
		// COOLDOWN lasts 300 ticks and also blocks TeslaCage1Procedure and TeslaCage2Procedure
		// while it is active.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ProjectRagnarokModMobEffects.COOLDOWN.get(), 300, 1));
	}
}
