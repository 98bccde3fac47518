/*
 * A living entity whose level's m_5776_() check is false gets MobEffects.f_19605_ for 60 ticks at
 * amplifier 3, with the ambient and visible flags off. On a server level, CHAOS_FLAME particles
 * are also emitted at x, y, z.
 */
package net.mcreator.projectragnarok.procedures;

import net.mcreator.projectragnarok.init.ProjectRagnarokModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ChaosOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3, false, false));
		// A non-server level skips the particles, and the values 5, 2, 2, 2, 0 follow the
		// position.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ProjectRagnarokModParticleTypes.CHAOS_FLAME.get(), x, y, z, 5, 2, 2, 2, 0);
	}
}
