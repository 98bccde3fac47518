/*
 * Item with 100 durability that runs MjawakeninhandProcedure with the world, the holder and this
 * stack on each inventory tick while it is selected.
 */
package net.mcreator.projectragnarok.item;

import net.mcreator.projectragnarok.procedures.MjawakeninhandProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AwakenedMjolnirItem extends Item {
	public AwakenedMjolnirItem() {
		super(new Item.Properties().m_41503_(100));
	}

	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected hotbar slot passes this check, so the item does nothing anywhere else
		// in the inventory.
		if (selected)
			MjawakeninhandProcedure.execute(world, entity, itemstack);
	}
}
