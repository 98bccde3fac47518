/*
 * Defines a neutral mob effect that adds a flat 30.0 to Attributes.f_22281_ and hands the affected
 * entity to a project procedure from each of m_6385_ and m_6386_. In both hooks the superclass
 * call runs first, so each procedure sees the entity after the inherited step has finished, and
 * m_6584_ answers true for any duration and amplifier.
 */
package net.mcreator.projectragnarok.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.projectragnarok.procedures.AdamasEffectExpiresProcedure;
import net.mcreator.projectragnarok.procedures.AdamasEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class AdamasMobEffect extends MobEffect {
	public AdamasMobEffect() {
		super(MobEffectCategory.NEUTRAL, -205);
		// The UUID string identifies this modifier, and each effect in this package uses a
		// different string.
		this.m_19472_(Attributes.f_22281_, "040c41d2-72c1-3897-83ec-6f883bbf5883", 30.0, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Builds a new, empty list on every call, so no item is named as a cure for this effect.
	 */
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		AdamasEffectStartedappliedProcedure.execute(entity);
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		AdamasEffectExpiresProcedure.execute(entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
