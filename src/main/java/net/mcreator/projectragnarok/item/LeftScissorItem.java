package net.mcreator.projectragnarok.item;

import net.mcreator.projectragnarok.procedures.ScissorBladeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Declares an item built with m_41487_(1) whose m_7203_ keeps the superclass result, runs
 * ScissorBladeRightclickedProcedure with the level and player, and returns the kept result
 * unchanged.
 */
public class LeftScissorItem extends Item {
	public LeftScissorItem() {
		super(new Item.Properties().m_41487_(1));
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The same procedure is also used by RightScissorItem, so both blades share this
		// behaviour.
		ScissorBladeRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
