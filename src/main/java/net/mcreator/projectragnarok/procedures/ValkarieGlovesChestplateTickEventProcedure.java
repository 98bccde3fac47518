/*
 * Adds DIVINE_TREASURE at level 1 to the stack from m_21205_ when that stack's m_41619_ is false
 * and EnchantmentHelper.m_44843_ gives level 0, so later calls leave an enchanted stack as it is.
 * Non-living entities yield ItemStack.f_41583_. The world parameter is unused.
 */
package net.mcreator.projectragnarok.procedures;

import net.mcreator.projectragnarok.init.ProjectRagnarokModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class ValkarieGlovesChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41619_() && (EnchantmentHelper.m_44843_(ProjectRagnarokModEnchantments.DIVINE_TREASURE.get(),
				entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0)) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(ProjectRagnarokModEnchantments.DIVINE_TREASURE.get(), 1);
		}
	}
}
