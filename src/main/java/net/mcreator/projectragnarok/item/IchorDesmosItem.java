/*
 * Single-stack item that runs IchorDesmosEntitySwingsItemProcedure with the swinger's level and
 * the swinger whenever it is swung.
 */
package net.mcreator.projectragnarok.item;

import net.mcreator.projectragnarok.procedures.IchorDesmosEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class IchorDesmosItem extends Item {
	public IchorDesmosItem() {
		super(new Item.Properties().m_41487_(1));
	}

	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The base return value is kept, so this override does not change whether the swing is
		// cancelled.
		boolean retval = super.onEntitySwing(itemstack, entity);
		IchorDesmosEntitySwingsItemProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
