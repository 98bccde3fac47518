/*
 * Plain item built with m_41487_(1) on its properties and nothing else.
 */
package net.mcreator.projectragnarok.item;

import net.minecraft.world.item.Item;

public class SkyPiercerItem extends Item {
	public SkyPiercerItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
