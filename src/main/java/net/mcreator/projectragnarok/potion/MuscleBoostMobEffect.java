/*
 * Defines a neutral mob effect that adds a flat 10.0 to Attributes.f_22281_ and pairs its two
 * hooks with project procedures. m_6385_ passes the entity to
 * MuscleBoostEffectStartedappliedProcedure and m_6386_ passes it to
 * MuscleBoostEffectExpiresProcedure. The class keeps the inherited getCurativeItems.
 */
package net.mcreator.projectragnarok.potion;

import net.mcreator.projectragnarok.procedures.MuscleBoostEffectExpiresProcedure;
import net.mcreator.projectragnarok.procedures.MuscleBoostEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MuscleBoostMobEffect extends MobEffect {
	public MuscleBoostMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
		this.m_19472_(Attributes.f_22281_, "a7d3da1b-2c90-3a64-bb83-f94790db0fe0", 10.0, AttributeModifier.Operation.ADDITION);
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first, so the procedure sees the entity after the inherited
		// step; moving the call above it would change what the procedure observes.
		super.m_6385_(entity, attributeMap, amplifier);
		MuscleBoostEffectStartedappliedProcedure.execute(entity);
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		MuscleBoostEffectExpiresProcedure.execute(entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
