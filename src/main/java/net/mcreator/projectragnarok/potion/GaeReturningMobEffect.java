/*
 * Neutral effect whose m_6386_ runs GaeReturningEffectExpiresProcedure for the entity once the
 * superclass handling has run; m_6584_ returns true for every input.
 */
package net.mcreator.projectragnarok.potion;

import net.mcreator.projectragnarok.procedures.GaeReturningEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GaeReturningMobEffect extends MobEffect {
	public GaeReturningMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		GaeReturningEffectExpiresProcedure.execute(entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
