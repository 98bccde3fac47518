/*
 * Fires a beam from the caster toward the block they look at within 15 blocks, as queued steps
 * that each move a point 0.2 blocks, spawn particles and damage entities near it. The start point,
 * target, direction and range live in the caster's persistent data, and each step reads and
 * updates them when it runs. A second cast before the first finishes overwrites that data, so both
 * casts' steps then move the same point.
 */
package net.mcreator.projectragnarok.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.projectragnarok.ProjectRagnarokMod;
import net.mcreator.projectragnarok.init.ProjectRagnarokModItems;
import net.mcreator.projectragnarok.init.ProjectRagnarokModMobEffects;
import net.mcreator.projectragnarok.init.ProjectRagnarokModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PersephoneRoaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double delay = 0;
		entity.getPersistentData().m_128347_("range", 0);
		entity.getPersistentData().m_128347_("sx", entity.m_20185_());
		entity.getPersistentData().m_128347_("sy", entity.m_20186_() + 1.2);
		entity.getPersistentData().m_128347_("sz", entity.m_20189_());
		// The ray runs 15 blocks along the view vector from the eye position and ignores fluids;
		// the hit block's integer coordinates become the target, and a miss yields the block at
		// the ray's end.
		entity.getPersistentData()
				.m_128347_("tx",
						entity.m_9236_()
								.m_45547_(new ClipContext(entity.m_20299_(1f),
										entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123341_());
		entity.getPersistentData()
				.m_128347_("ty",
						entity.m_9236_()
								.m_45547_(new ClipContext(entity.m_20299_(1f),
										entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123342_());
		entity.getPersistentData()
				.m_128347_("tz",
						entity.m_9236_()
								.m_45547_(new ClipContext(entity.m_20299_(1f),
										entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123343_());
		entity.getPersistentData()
				.m_128347_("range",
						Math.sqrt(Math.pow((entity.getPersistentData().m_128459_("sx") - entity.getPersistentData().m_128459_("tx")), 2)
								+ Math.pow((entity.getPersistentData().m_128459_("sy") - entity.getPersistentData().m_128459_("ty")), 2)
								+ Math.pow((entity.getPersistentData().m_128459_("sz") - entity.getPersistentData().m_128459_("tz")), 2)));
		// x+, y+ and z+ form a unit vector from the target back to the start, which is why each
		// step multiplies it by -0.2. Example: start (0, 65.2, 0) and target (6, 65, 8) give a
		// range of about 10.0 and an x+ of -0.6, so each step adds 0.12 to sx.
		entity.getPersistentData().m_128347_("x+", ((entity.getPersistentData().m_128459_("sx") - entity.getPersistentData().m_128459_("tx")) / entity.getPersistentData().m_128459_("range")));
		entity.getPersistentData().m_128347_("y+", ((entity.getPersistentData().m_128459_("sy") - entity.getPersistentData().m_128459_("ty")) / entity.getPersistentData().m_128459_("range")));
		entity.getPersistentData().m_128347_("z+", ((entity.getPersistentData().m_128459_("sz") - entity.getPersistentData().m_128459_("tz")) / entity.getPersistentData().m_128459_("range")));
		entity.getPersistentData().m_128347_("size", 0);
		// step the point from the eyes towards the hit block, damaging entities along the way
		for (int index0 = 0; index0 < (int) (entity.getPersistentData().m_128459_("range") * 5); index0++) {
			delay = delay + 0.5;
			// delay grows by 0.5 per step and is truncated, so the delays run 0, 1, 1, 2, 2 and so
			// on, with two steps sharing each delay after the first; 50 steps end at delay 25.
			ProjectRagnarokMod.queueServerWork((int) delay, () -> {
				entity.getPersistentData().m_128347_("size", (entity.getPersistentData().m_128459_("size") + 0.05));
				entity.getPersistentData().m_128347_("sx", (entity.getPersistentData().m_128459_("sx") + entity.getPersistentData().m_128459_("x+") * -0.2));
				entity.getPersistentData().m_128347_("sy", (entity.getPersistentData().m_128459_("sy") + entity.getPersistentData().m_128459_("y+") * -0.2));
				entity.getPersistentData().m_128347_("sz", (entity.getPersistentData().m_128459_("sz") + entity.getPersistentData().m_128459_("z+") * -0.2));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ProjectRagnarokModParticleTypes.GUSTOFWIND.get(), entity.getPersistentData().m_128459_("sx"), entity.getPersistentData().m_128459_("sy"),
							entity.getPersistentData().m_128459_("sz"), 4, 0.02, 0.02, 0.02, 0);
				{
					final Vec3 _center = new Vec3(entity.getPersistentData().m_128459_("sx"), entity.getPersistentData().m_128459_("sy"), entity.getPersistentData().m_128459_("sz"));
					// Entities whose boxes touch a cube reaching 0.5 out from the point are hit,
					// nearest first; the caster is skipped below.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entity != entityiterator) {
							// The main-hand item is read when each step runs, so switching items
							// mid-beam changes the damage: 30 with HADES_BIDENT, 50 with
							// ICHOR_DESMOS, none otherwise.
							if ((ProjectRagnarokModItems.HADES_BIDENT.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("project_ragnarok:godly"))), entity), 30);
							} else if ((ProjectRagnarokModItems.ICHOR_DESMOS.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("project_ragnarok:godly"))), entity), 50);
							}
						}
					}
				}
			});
		}
		// COOLDOWN, 100 long with amplifier 1, is added on the server at cast time, before any of
		// the beam's steps run.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ProjectRagnarokModMobEffects.COOLDOWN.get(), 100, 1));
	}
}
