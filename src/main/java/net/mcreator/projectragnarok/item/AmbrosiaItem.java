/*
 * Item whose use runs DrinkTheBloodProcedure for the player and keeps the base use result.
 */
package net.mcreator.projectragnarok.item;

import net.mcreator.projectragnarok.procedures.DrinkTheBloodProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AmbrosiaItem extends Item {
	public AmbrosiaItem() {
		super(new Item.Properties());
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first and returned unchanged, so the procedure does not change
		// the outcome; with no side check here, the procedure runs on whichever side calls use.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DrinkTheBloodProcedure.execute(entity);
		return ar;
	}
}
