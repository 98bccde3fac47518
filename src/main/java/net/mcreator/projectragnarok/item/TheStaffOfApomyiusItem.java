/*
 * Plain item whose properties apply m_41487_(1); it adds no behaviour.
 */
package net.mcreator.projectragnarok.item;

import net.minecraft.world.item.Item;

public class TheStaffOfApomyiusItem extends Item {
	public TheStaffOfApomyiusItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
