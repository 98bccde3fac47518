/*
 * Iron-material chestplate whose worn-armor tick hook passes the world, the wearer and the worn
 * stack to MorriganClawsChestplateTickEventProcedure every tick.
 */
package net.mcreator.projectragnarok.item;

import net.mcreator.projectragnarok.procedures.MorriganClawsChestplateTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class MorriganClawsItem extends ArmorItem {
	public MorriganClawsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends MorriganClawsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// This is the only armor hook in the set that also passes the worn stack.
			MorriganClawsChestplateTickEventProcedure.execute(world, entity, itemstack);
		}
	}
}
