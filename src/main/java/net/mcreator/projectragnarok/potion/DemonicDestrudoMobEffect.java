/*
 * Defines a neutral mob effect that adds 15.0 each to Attributes.f_22281_ and Attributes.f_22284_
 * and calls project procedures from m_6385_ and m_6386_. Unlike most effects in this package,
 * these procedures get more than the entity: both receive its m_9236_() result, and the m_6385_
 * one also gets its m_20185_(), m_20186_() and m_20189_() values.
 */
package net.mcreator.projectragnarok.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.projectragnarok.procedures.DemonicDestrudoEffectExpiresProcedure;
import net.mcreator.projectragnarok.procedures.DemonicDestrudoEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class DemonicDestrudoMobEffect extends MobEffect {
	public DemonicDestrudoMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750208);
		this.m_19472_(Attributes.f_22281_, "ba5aef3e-2bd0-3a0c-b862-e06612125874", 15.0, AttributeModifier.Operation.ADDITION);
		// The two modifiers have their own UUID strings and are registered in the same
		// constructor, so they always come as a pair.
		this.m_19472_(Attributes.f_22284_, "fcc5c735-4d45-3d0d-9dc0-62a6c284f055", 15.0, AttributeModifier.Operation.ADDITION);
	}

	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// The three position values are read after the superclass step, so they describe the
		// entity as it stands when this hook runs.
		DemonicDestrudoEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		DemonicDestrudoEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
