/*
 * Adds the Divine Treasure enchantment at level 1 to an item stack only when the stack's level for
 * it is 0, so calling it again on an already enchanted stack changes nothing.
 */
package net.mcreator.projectragnarok.procedures;

import net.mcreator.projectragnarok.init.ProjectRagnarokModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class DivineWeaponProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(ProjectRagnarokModEnchantments.DIVINE_TREASURE.get(), itemstack) == 0) {
			itemstack.m_41663_(ProjectRagnarokModEnchantments.DIVINE_TREASURE.get(), 1);
		}
	}
}
