/*
 * Calls m_220157_ with 1 on the given stack unless the entity's CHEST slot holds a
 * JARNGREIPR_CHESTPLATE. Entities that are not living read ItemStack.f_41583_ there.
 */
package net.mcreator.projectragnarok.procedures;

import net.mcreator.projectragnarok.init.ProjectRagnarokModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MjawakeninhandProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (ProjectRagnarokModItems.JARNGREIPR_CHESTPLATE.get() != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
			{
				ItemStack _ist = itemstack;
				// When m_220157_ returns true, m_41774_(1) and m_41721_(0) follow. _ist is the
				// same object as the argument, so the caller's stack changes.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
