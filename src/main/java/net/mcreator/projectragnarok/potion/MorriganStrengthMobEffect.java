/*
 * Defines a beneficial mob effect that only changes attributes: it adds 20.0 to
 * Attributes.f_22284_, 25.0 to Attributes.f_22281_ and 30.0 to Attributes.f_22276_, and calls no
 * procedures.
 */
package net.mcreator.projectragnarok.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class MorriganStrengthMobEffect extends MobEffect {
	public MorriganStrengthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092442);
		this.m_19472_(Attributes.f_22284_, "688517d8-a38b-3fea-8401-393c3c2d37c2", 20.0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "1cc67465-fe31-33cb-a3ba-12336685605e", 25.0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "65f713ca-bb1a-3a73-856c-679ac4c2489c", 30.0, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Builds a new, empty list on every call, so no item counts as a cure, and a caller who
	 * changes the list does not affect later calls.
	 */
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
