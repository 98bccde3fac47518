/*
 * Defines a neutral mob effect that adds 25.0 to Attributes.f_22281_ and names no curative item.
 * Instead of m_6385_ and m_6386_ hooks, it overrides m_6742_, and m_6584_ returns true for any
 * duration and amplifier.
 */
package net.mcreator.projectragnarok.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.projectragnarok.procedures.ZeroMaxOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class ZeroMaxMobEffect extends MobEffect {
	public ZeroMaxMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16268099);
		this.m_19472_(Attributes.f_22281_, "e0089a5e-5619-3fb8-8c8a-c964c0d73083", 25.0, AttributeModifier.Operation.ADDITION);
	}

	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	/**
	 * Passes the entity's m_9236_() result along with the entity to
	 * ZeroMaxOnEffectActiveTickProcedure. No superclass call is made here.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
		ZeroMaxOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
