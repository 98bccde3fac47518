/*
 * Defines an enchantment that can be applied only to the twelve vanilla items listed in its
 * category, in any equipment slot, with two integer values that grow with level.
 */
package net.mcreator.projectragnarok.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DivineTreasureEnchantment extends Enchantment {
	/**
	 * The predicate builds a fresh Ingredient from the twelve stacks on every test and matches a
	 * plain one-item stack of the candidate item against it, so only the item type is compared.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory
			.create("project_ragnarok_divine_treasure",
					item -> Ingredient
							.m_43927_(new ItemStack[]{
									new ItemStack(Items.f_42383_),
									new ItemStack(Items.f_42420_),
									new ItemStack(Items.f_42425_),
									new ItemStack(Items.f_42430_),
									new ItemStack(Items.f_42388_),
									new ItemStack(Items.f_42393_),
									new ItemStack(Items.f_42423_),
									new ItemStack(Items.f_42428_),
									new ItemStack(Items.f_42386_),
									new ItemStack(Items.f_42433_),
									new ItemStack(Items.f_42391_),
									new ItemStack(Items.f_42396_)})
							.test(new ItemStack(item)));

	public DivineTreasureEnchantment() {
		super(Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	/**
	 * Grows by 10 per level: level 1 gives 11 and level 3 gives 31.
	 */
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	/**
	 * Always 5 above m_6183_ at the same level, e.g. 16 at level 1 and 36 at level 3.
	 */
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	public boolean m_6592_() {
		return false;
	}
}
