/*
 * Iron-material chestplate whose worn-armor tick hook passes the wearer to
 * DraupnirToolInHandTickProcedure.
 */
package net.mcreator.projectragnarok.item;

import net.mcreator.projectragnarok.procedures.DraupnirToolInHandTickProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class DraupnirItem extends ArmorItem {
	public DraupnirItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends DraupnirItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs every tick while the chestplate is worn; only the player is passed on, not the
			// stack or the world.
			DraupnirToolInHandTickProcedure.execute(entity);
		}
	}
}
