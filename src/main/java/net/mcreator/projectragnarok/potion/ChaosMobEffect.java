/*
 * Neutral mob effect, colour argument -1, whose m_6742_ runs ChaosOnEffectActiveTickProcedure with
 * the entity's level and coordinates.
 */
package net.mcreator.projectragnarok.potion;

import net.mcreator.projectragnarok.procedures.ChaosOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ChaosMobEffect extends MobEffect {
	public ChaosMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		ChaosOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Returns true for every duration and amplifier, with no interval check.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
