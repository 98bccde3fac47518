/*
 * Defines a harmful mob effect whose m_6742_ passes the entity's m_9236_() result and the entity
 * itself to ImpaledOnEffectActiveTickProcedure. Because m_6584_ answers true for any duration and
 * amplifier, this class sets no condition of its own on when that call may happen.
 */
package net.mcreator.projectragnarok.potion;

import net.mcreator.projectragnarok.procedures.ImpaledOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ImpaledMobEffect extends MobEffect {
	public ImpaledMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		ImpaledOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
