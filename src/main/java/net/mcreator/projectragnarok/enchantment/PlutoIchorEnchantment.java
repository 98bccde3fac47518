/*
 * Defines an enchantment whose category accepts thirty stacks: eighteen mod items fetched through
 * their registry objects plus the same twelve vanilla items the divine treasure category accepts,
 * so every item valid for divine treasure is valid here too. It can go in any equipment slot and
 * scales its two level values the same way as divine treasure.
 */
package net.mcreator.projectragnarok.enchantment;

import net.mcreator.projectragnarok.init.ProjectRagnarokModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PlutoIchorEnchantment extends Enchantment {
	/**
	 * The RegistryObject.get() calls sit inside the lambda, so they run each time the predicate
	 * tests an item, not when this class loads. Testing before the mod items are registered would
	 * throw at get(). Each test rebuilds the thirty-stack Ingredient and checks a plain stack of
	 * the candidate item against it.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create(
			"project_ragnarok_pluto_ichor",
			item -> Ingredient.m_43927_(new ItemStack[]{new ItemStack(ProjectRagnarokModItems.HADES_BIDENT.get()),
					new ItemStack(Items.f_42393_), new ItemStack(ProjectRagnarokModItems.SCISSORS.get()),
					new ItemStack(ProjectRagnarokModItems.LEFT_SCISSOR.get()),
					new ItemStack(ProjectRagnarokModItems.RIGHT_SCISSOR.get()),
					new ItemStack(ProjectRagnarokModItems.BIG_KNIFE.get()),
					new ItemStack(ProjectRagnarokModItems.THROWING_A_KNIFE.get()),
					new ItemStack(ProjectRagnarokModItems.POSIDONS_TRIDENT.get()),
					new ItemStack(ProjectRagnarokModItems.MJOLNIR_GREATHAMMER.get()),
					new ItemStack(ProjectRagnarokModItems.AWAKENED_MJOLNIR_GREATHAMMER.get()),
					new ItemStack(ProjectRagnarokModItems.SKY_PIERCER_GLAIVE.get()),
					new ItemStack(ProjectRagnarokModItems.STAFF_OF_SIX_REALMS.get()),
					new ItemStack(ProjectRagnarokModItems.AXE_OF_MISERY.get()),
					new ItemStack(ProjectRagnarokModItems.JARNGREIPR_CHESTPLATE.get()),
					new ItemStack(ProjectRagnarokModItems.THE_STAFF_OF_APOMYIUS.get()),
					new ItemStack(ProjectRagnarokModItems.ADAMS_KNUCKLEDUSTER.get()),
					new ItemStack(ProjectRagnarokModItems.SASAKIS_DRYING_POLE.get()),
					new ItemStack(ProjectRagnarokModItems.SASAKI_MEDIUM_SWORD.get()),
					new ItemStack(ProjectRagnarokModItems.SASAKI_SWORD_SMALL.get()), new ItemStack(Items.f_42420_),
					new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_),
					new ItemStack(Items.f_42388_), new ItemStack(Items.f_42423_), new ItemStack(Items.f_42428_),
					new ItemStack(Items.f_42386_), new ItemStack(Items.f_42433_), new ItemStack(Items.f_42391_),
					new ItemStack(Items.f_42396_)}).test(new ItemStack(item)));

	public PlutoIchorEnchantment() {
		super(Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	/**
	 * Same scaling as divine treasure: level 2 gives 21 here and 26 from m_6175_ below.
	 */
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	public boolean m_6591_() {
		return true;
	}

	public boolean m_6589_() {
		return true;
	}
}
