package net.mcreator.projectragnarok.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class TandavaKarmaMobEffect extends MobEffect {
    public TandavaKarmaMobEffect() {
        super(MobEffectCategory.NEUTRAL, -39424);
        this.m_19472_(Attributes.f_22281_, "836c1cc7-ce35-3401-8cbb-d4ecc50f9f05", 35.0, AttributeModifier.Operation.ADDITION);
    }

    public List<ItemStack> getCurativeItems() {
        ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
        return cures;
    }

    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
