/*
 * Defines a neutral mob effect that adds 35.0 to Attributes.f_22281_, the largest amount any
 * effect in this package gives that attribute. It passes the entity to
 * TandavaKarmaEffectStartedappliedProcedure from m_6385_ and to TandavaKarmaEffectExpiresProcedure
 * from m_6386_, and getCurativeItems returns a new, empty list.
 */
package net.mcreator.projectragnarok.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.projectragnarok.procedures.TandavaKarmaEffectExpiresProcedure;
import net.mcreator.projectragnarok.procedures.TandavaKarmaEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class TandavaKarmaMobEffect extends MobEffect {
    public TandavaKarmaMobEffect() {
        super(MobEffectCategory.NEUTRAL, -39424);
        // The modifier is fixed here at 35.0 with Operation.ADDITION, so changing the amount means
        // editing this one call; the UUID string keeps it distinct from the other effects'
        // modifiers.
        this.m_19472_(Attributes.f_22281_, "836c1cc7-ce35-3401-8cbb-d4ecc50f9f05", 35.0, AttributeModifier.Operation.ADDITION);
    }

    public List<ItemStack> getCurativeItems() {
        ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
        return cures;
    }

    /**
     * The superclass call runs before the procedure, so the procedure gets the entity after the
     * inherited step.
     */
    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        super.m_6385_(entity, attributeMap, amplifier);
        TandavaKarmaEffectStartedappliedProcedure.execute(entity);
    }

    public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        super.m_6386_(entity, attributeMap, amplifier);
        TandavaKarmaEffectExpiresProcedure.execute(entity);
    }

    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
