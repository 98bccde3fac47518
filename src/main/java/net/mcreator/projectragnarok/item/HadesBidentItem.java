/*
 * Plain item limited to stacks of one, with no other behaviour.
 */
package net.mcreator.projectragnarok.item;

import net.minecraft.world.item.Item;

public class HadesBidentItem extends Item {
	public HadesBidentItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
