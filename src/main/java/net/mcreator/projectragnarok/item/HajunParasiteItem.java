/*
 * Iron-material helmet whose worn-armor tick hook passes the wearer to
 * HajunParasiteChestplateTickEventProcedure every tick.
 */
package net.mcreator.projectragnarok.item;

import net.mcreator.projectragnarok.procedures.HajunParasiteChestplateTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class HajunParasiteItem extends ArmorItem {
	public HajunParasiteItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends HajunParasiteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Called from the helmet slot, since Helmet is the only piece defined here; only the
			// player is passed on.
			HajunParasiteChestplateTickEventProcedure.execute(entity);
		}
	}
}
