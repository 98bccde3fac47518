/*
 * Shield-based item whose properties apply m_41487_(1); its overridden m_7203_ keeps ShieldItem's
 * own handling and also runs StaffForm4RightclickedProcedure with the world and player.
 */
package net.mcreator.projectragnarok.item;

import net.mcreator.projectragnarok.procedures.StaffForm4RightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class StaffForm4Item extends ShieldItem {
	public StaffForm4Item() {
		super(new Item.Properties().m_41487_(1));
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken first so the base shield handling still happens, and that
		// same result is returned unchanged after the procedure.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		StaffForm4RightclickedProcedure.execute(world, entity);
		return ar;
	}
}
