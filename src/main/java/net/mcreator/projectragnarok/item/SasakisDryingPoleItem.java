package net.mcreator.projectragnarok.item;

import net.mcreator.projectragnarok.procedures.SplitDryingPoleProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Declares an item built with m_41487_(1) whose m_7203_ takes the superclass result, calls
 * SplitDryingPoleProcedure with the level and player, and returns that result unchanged.
 */
public class SasakisDryingPoleItem extends Item {
	public SasakisDryingPoleItem() {
		super(new Item.Properties().m_41487_(1));
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after super, so the superclass handling has already finished when the procedure
		// starts.
		SplitDryingPoleProcedure.execute(world, entity);
		return ar;
	}
}
