/*
 * Plain item built with m_41487_(1) on its properties, nothing more.
 */
package net.mcreator.projectragnarok.item;

import net.minecraft.world.item.Item;

public class StaffOfSixRealmsItem extends Item {
	public StaffOfSixRealmsItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
