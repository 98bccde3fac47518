/*
 * Defines a neutral mob effect with no attribute modifiers whose only extra behaviour is in
 * m_6386_, which runs the superclass step and then passes the entity to
 * MjolnirReturningEffectExpiresProcedure. It has no m_6385_ override, so nothing from this class
 * runs on that hook, and m_6584_ returns true in every case.
 */
package net.mcreator.projectragnarok.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.projectragnarok.procedures.MjolnirReturningEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class MjolnirReturningMobEffect extends MobEffect {
	public MjolnirReturningMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711681);
	}

	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		MjolnirReturningEffectExpiresProcedure.execute(entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
