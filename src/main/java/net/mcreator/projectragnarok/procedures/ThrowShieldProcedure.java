/*
 * Fires a SawShieldProjectileEntity from a living caller when the world is a Level whose m_5776_
 * is false. It then adds COOLDOWN for 100 ticks at amplifier 1, and leaves the held items
 * untouched.
 */
package net.mcreator.projectragnarok.procedures;

import net.mcreator.projectragnarok.entity.SawShieldProjectileEntity;
import net.mcreator.projectragnarok.init.ProjectRagnarokModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ThrowShieldProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _ent && world instanceof Level _lvl && !_lvl.m_5776_())
			SawShieldProjectileEntity.shoot(_lvl, _ent, _lvl.f_46441_, 1.5f, 6, 1);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ProjectRagnarokModMobEffects.COOLDOWN.get(), 100, 1));
	}
}
