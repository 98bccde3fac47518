/*
 * Neutral effect that runs ExoBoostEffectStartedappliedProcedure from m_6385_ and
 * ExoBoostEffectExpiresProcedure from m_6386_, in both cases after the superclass's own attribute
 * handling has finished.
 */
package net.mcreator.projectragnarok.potion;

import net.mcreator.projectragnarok.procedures.ExoBoostEffectExpiresProcedure;
import net.mcreator.projectragnarok.procedures.ExoBoostEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ExoBoostMobEffect extends MobEffect {
	public ExoBoostMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		ExoBoostEffectStartedappliedProcedure.execute(entity);
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		ExoBoostEffectExpiresProcedure.execute(entity);
	}

	/**
	 * Returns true whatever the duration or amplifier.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
