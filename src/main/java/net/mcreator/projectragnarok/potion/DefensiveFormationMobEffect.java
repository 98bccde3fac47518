/*
 * Neutral effect, colour argument -1, with no behaviour of its own beyond m_6584_ always returning
 * true.
 */
package net.mcreator.projectragnarok.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DefensiveFormationMobEffect extends MobEffect {
	public DefensiveFormationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
