/*
 * Defines a beneficial mob effect that only adds a flat 1.0 to Attributes.f_22283_. No other
 * effect in this package touches that attribute, and this one calls no procedures.
 */
package net.mcreator.projectragnarok.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class StrengthOfTheWavesMobEffect extends MobEffect {
	public StrengthOfTheWavesMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16750849);
		this.m_19472_(Attributes.f_22283_, "f650befa-2387-3246-88f0-983f655763b4", 1.0, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Builds a new, empty list on every call, so no item is listed as a cure for this effect.
	 */
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
