/*
 * Plain item whose properties apply m_41487_(1); no methods are overridden.
 */
package net.mcreator.projectragnarok.item;

import net.minecraft.world.item.Item;

public class SojisKatanaItem extends Item {
	public SojisKatanaItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
