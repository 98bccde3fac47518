package net.mcreator.projectragnarok.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PlutosStrengthMobEffect extends MobEffect {
	public PlutosStrengthMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092544);
		this.m_19472_(Attributes.f_22281_, "9d0e2522-bc0d-3782-ada7-c74b31fe261b", 10.0, AttributeModifier.Operation.ADDITION);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
