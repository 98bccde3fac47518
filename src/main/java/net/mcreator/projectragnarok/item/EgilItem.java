/*
 * Iron-material helmet whose worn-armor tick hook passes the wearer to
 * EgilHelmetTickEventProcedure.
 */
package net.mcreator.projectragnarok.item;

import net.mcreator.projectragnarok.procedures.EgilHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class EgilItem extends ArmorItem {
	public EgilItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends EgilItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs every tick while the helmet is worn; only the player is passed on, not the
			// stack or the world.
			EgilHelmetTickEventProcedure.execute(entity);
		}
	}
}
