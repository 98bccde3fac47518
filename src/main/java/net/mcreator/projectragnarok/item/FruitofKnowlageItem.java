/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.projectragnarok.item;

import net.minecraft.world.item.Item;

public class FruitofKnowlageItem extends Item {
	public FruitofKnowlageItem() {
		super(new Item.Properties());
	}
}
