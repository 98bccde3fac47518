package net.mcreator.projectragnarok.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class DemonicDestrudoMobEffect extends MobEffect {
	public DemonicDestrudoMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750208);
		this.m_19472_(Attributes.f_22281_, "ba5aef3e-2bd0-3a0c-b862-e06612125874", 15.0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22284_, "fcc5c735-4d45-3d0d-9dc0-62a6c284f055", 15.0, AttributeModifier.Operation.ADDITION);
	}

	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
