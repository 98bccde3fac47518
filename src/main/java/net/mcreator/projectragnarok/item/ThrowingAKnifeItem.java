/*
 * Plain item built with m_41487_(1) on its properties and nothing else.
 */
package net.mcreator.projectragnarok.item;

import net.minecraft.world.item.Item;

public class ThrowingAKnifeItem extends Item {
	public ThrowingAKnifeItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
