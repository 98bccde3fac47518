/*
 * Iron armour family: an abstract ArmorItem base fixes ArmorMaterials.IRON, and each nested class
 * picks one ArmorItem.Type slot with default Item.Properties.
 */
package net.mcreator.projectragnarok.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SuperAutomatonBetaItem extends ArmorItem {
	/**
	 * Subclasses choose only the slot and properties; the material is fixed here, so changing it
	 * changes all four pieces at once.
	 */
	public SuperAutomatonBetaItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends SuperAutomatonBetaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SuperAutomatonBetaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SuperAutomatonBetaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SuperAutomatonBetaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
