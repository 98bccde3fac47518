/*
 * Defines a neutral mob effect that adds 20.0 to Attributes.f_22281_ and 10.0 to
 * Attributes.f_22284_, and passes the entity to ShieldOfTruthEffectStartedappliedProcedure from
 * m_6385_ and to ShieldOfTruthEffectExpiresProcedure from m_6386_. Each hook runs the superclass
 * step before its procedure, and m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.projectragnarok.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.projectragnarok.procedures.ShieldOfTruthEffectExpiresProcedure;
import net.mcreator.projectragnarok.procedures.ShieldOfTruthEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class ShieldOfTruthMobEffect extends MobEffect {
	public ShieldOfTruthMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13434829);
		this.m_19472_(Attributes.f_22281_, "a7c49f94-7998-397e-85f0-b01a03a8435c", 20.0, AttributeModifier.Operation.ADDITION);
		// The second modifier has its own UUID string, so the two modifiers stay separate even
		// though they come from one effect.
		this.m_19472_(Attributes.f_22284_, "5966e9f4-ca1b-3ca5-aded-39662dd1bded", 10.0, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Builds a new, empty list on every call, so the effect names no curative item.
	 */
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		ShieldOfTruthEffectStartedappliedProcedure.execute(entity);
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		ShieldOfTruthEffectExpiresProcedure.execute(entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
