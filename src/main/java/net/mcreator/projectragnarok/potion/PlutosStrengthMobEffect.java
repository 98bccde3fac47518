/*
 * Defines a neutral mob effect that adds a flat 10.0 to Attributes.f_22281_, the same amount and
 * attribute as MuscleBoostMobEffect but under a different UUID string. m_6385_ and m_6386_ each
 * run the superclass step and then pass the entity to PlutosStrengthEffectStartedappliedProcedure
 * or PlutosStrengthEffectExpiresProcedure.
 */
package net.mcreator.projectragnarok.potion;

import net.mcreator.projectragnarok.procedures.PlutosStrengthEffectExpiresProcedure;
import net.mcreator.projectragnarok.procedures.PlutosStrengthEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PlutosStrengthMobEffect extends MobEffect {
	public PlutosStrengthMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092544);
		this.m_19472_(Attributes.f_22281_, "9d0e2522-bc0d-3782-ada7-c74b31fe261b", 10.0, AttributeModifier.Operation.ADDITION);
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		PlutosStrengthEffectStartedappliedProcedure.execute(entity);
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// As in m_6385_, the procedure runs only after the superclass step, so it sees the entity
		// in the state that step leaves behind.
		super.m_6386_(entity, attributeMap, amplifier);
		PlutosStrengthEffectExpiresProcedure.execute(entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
