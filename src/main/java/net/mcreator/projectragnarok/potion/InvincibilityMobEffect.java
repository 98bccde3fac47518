/*
 * Declares a neutral mob effect that overrides only m_6584_, which returns true in every case, and
 * adds no modifiers or procedures.
 */
package net.mcreator.projectragnarok.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InvincibilityMobEffect extends MobEffect {
	public InvincibilityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
