/*
 * Single-stack item that runs PosidonsTridentToolInHandTickProcedure for its holder on each
 * inventory tick while it is selected in the hotbar.
 */
package net.mcreator.projectragnarok.item;

import net.mcreator.projectragnarok.procedures.PosidonsTridentToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PosidonsTridentItem extends Item {
	public PosidonsTridentItem() {
		super(new Item.Properties().m_41487_(1));
	}

	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The holder can be any entity, not only a player, and only the entity is passed on.
		if (selected)
			PosidonsTridentToolInHandTickProcedure.execute(entity);
	}
}
