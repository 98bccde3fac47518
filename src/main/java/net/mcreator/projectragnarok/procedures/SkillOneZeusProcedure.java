/*
 * Punishes living entities near the caster with a repeated ability, picking one of three damage
 * strengths from the caster's state, and then gives the caster a cooldown effect. The caster's
 * MUSCLE_BOOST effect gives 10 damage per hit, otherwise ADAMAS gives 20, otherwise a true TimeGod
 * flag gives 15. Every branch runs the same steps: it collects nearby living entities and queues
 * fifty tasks per target on the mod's server work queue, one per tick offset. The same steps
 * appear three times, so an edit to one branch must be repeated in the other two.
 */
package net.mcreator.projectragnarok.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.projectragnarok.ProjectRagnarokMod;
import net.mcreator.projectragnarok.init.ProjectRagnarokModMobEffects;
import net.mcreator.projectragnarok.init.ProjectRagnarokModParticleTypes;
import net.mcreator.projectragnarok.network.ProjectRagnarokModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SkillOneZeusProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The tick offset for the queued tasks; each target resets it, so all targets are hit on
		// the same ticks.
		double delay = 0;
		// MUSCLE_BOOST is tested first, so a caster with both effects gets the 10-damage branch.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ProjectRagnarokModMobEffects.MUSCLE_BOOST.get())) {
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The box is built from a zero-size box at the caster, grown by 4.0, and keeps only
			// living entities, so the caster is in the list too.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> e instanceof LivingEntity).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				{
					delay = 0;
					// Queues tasks at offsets 0 through 49, for example 50 hits of 10, or 500
					// damage before any reduction.
					for (int index0 = 0; index0 < 50; index0++) {
						ProjectRagnarokMod.queueServerWork((int) delay, () -> {
							// The caster is checked here, inside the task, so its own fifty tasks
							// are queued but do nothing.
							if (entity != entityiterator) {
								// The damage type is looked up from the level's registry on every
								// hit and names the caster as the source.
								entityiterator.m_6469_(new DamageSource(world.m_9598_()
										.m_175515_(Registries.f_268580_)
										.m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
												new ResourceLocation("project_ragnarok:godly"))),
										entity), 10);
								// Particles are sent only when the accessor is a ServerLevel, so
								// on any other accessor the hits still land without particles.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ProjectRagnarokModParticleTypes.GLIMMER.get(),
											entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 30, 3, 3,
											3, 1);
								if (entity instanceof LivingEntity _entity)
									_entity.m_21011_(InteractionHand.MAIN_HAND, true);
							}
						});
						delay += 1;
					}
				}
			}
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ProjectRagnarokModMobEffects.ADAMAS.get())) {
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> e instanceof LivingEntity).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				{
					delay = 0;
					for (int index1 = 0; index1 < 50; index1++) {
						ProjectRagnarokMod.queueServerWork((int) delay, () -> {
							if (entity != entityiterator) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_()
										.m_175515_(Registries.f_268580_)
										.m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
												new ResourceLocation("project_ragnarok:godly"))),
										entity), 20);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ProjectRagnarokModParticleTypes.GLIMMER.get(),
											entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 30, 3, 3,
											3, 1);
								if (entity instanceof LivingEntity _entity)
									_entity.m_21011_(InteractionHand.MAIN_HAND, true);
							}
						});
						delay += 1;
					}
				}
			}
		} else {
			// A caster without the capability falls back to a new PlayerVariables, so the outcome
			// then depends on that object's default flag.
			if ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ProjectRagnarokModVariables.PlayerVariables())).TimeGod) {
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> e instanceof LivingEntity)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					{
						delay = 0;
						// Same steps with 15 per hit, up to 750 per target.
						for (int index2 = 0; index2 < 50; index2++) {
							ProjectRagnarokMod.queueServerWork((int) delay, () -> {
								if (entity != entityiterator) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_()
											.m_175515_(Registries.f_268580_)
											.m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
													new ResourceLocation("project_ragnarok:godly"))),
											entity), 15);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ProjectRagnarokModParticleTypes.GLIMMER.get(),
												entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 30, 3,
												3, 3, 1);
									if (entity instanceof LivingEntity _entity)
										_entity.m_21011_(InteractionHand.MAIN_HAND, true);
								}
							});
							delay += 1;
						}
					}
				}
			}
		}
		// This runs after any branch, even when no branch queued work, and gives the caster
		// COOLDOWN for 150 ticks at amplifier 1 with both flags false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ProjectRagnarokModMobEffects.COOLDOWN.get(), 150, 1, false, false));
	}
}
