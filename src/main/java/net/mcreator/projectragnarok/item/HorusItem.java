/*
 * Full iron-material armor set in which only the chestplate has behaviour: while it is worn, each
 * tick passes the wearer to ProminenceFlightProcedure. The helmet, leggings and boots are plain
 * armor pieces.
 */
package net.mcreator.projectragnarok.item;

import net.mcreator.projectragnarok.procedures.ProminenceFlightProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class HorusItem extends ArmorItem {
	public HorusItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends HorusItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HorusItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Depends only on the chestplate being worn, not on having the full set.
			ProminenceFlightProcedure.execute(entity);
		}
	}

	public static class Leggings extends HorusItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HorusItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
