package net.mcreator.projectragnarok.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MuscleBoostMobEffect extends MobEffect {
	public MuscleBoostMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
		this.m_19472_(Attributes.f_22281_, "a7d3da1b-2c90-3a64-bb83-f94790db0fe0", 10.0, AttributeModifier.Operation.ADDITION);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
