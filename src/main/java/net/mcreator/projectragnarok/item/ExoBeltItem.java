/*
 * Three iron-material armor pieces, each running its own procedure from the worn-armor tick hook.
 * The chestplate runs ExoPowerProcedure, the leggings run ExoBeltLeggingsTickEventProcedure and
 * the boots run ExoBeltBootsTickEventProcedure. Wearing all three runs all three procedures every
 * tick, and each receives only the player.
 */
package net.mcreator.projectragnarok.item;

import net.mcreator.projectragnarok.procedures.ExoBeltBootsTickEventProcedure;
import net.mcreator.projectragnarok.procedures.ExoBeltLeggingsTickEventProcedure;
import net.mcreator.projectragnarok.procedures.ExoPowerProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ExoBeltItem extends ArmorItem {
	public ExoBeltItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends ExoBeltItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs each tick only while this chestplate is worn; the other pieces do not call it.
			ExoPowerProcedure.execute(entity);
		}
	}

	public static class Leggings extends ExoBeltItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs each tick only while these leggings are worn.
			ExoBeltLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends ExoBeltItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs each tick only while these boots are worn.
			ExoBeltBootsTickEventProcedure.execute(entity);
		}
	}
}
