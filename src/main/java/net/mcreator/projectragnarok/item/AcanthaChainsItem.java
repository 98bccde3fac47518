/*
 * Armor family on the iron material with only a chestplate and no behaviour beyond the base armor
 * item.
 */
package net.mcreator.projectragnarok.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AcanthaChainsItem extends ArmorItem {
	public AcanthaChainsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends AcanthaChainsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
