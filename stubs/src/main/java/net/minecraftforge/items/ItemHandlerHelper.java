// Stand-in for Forge net.minecraftforge.items.ItemHandlerHelper: gives a stack to a player, into a preferred slot while it is empty, dropping what does not fit.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * No pickup sound plays here, unlike Forge, which plays one when items go into the inventory.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_() || player.m_9236_().m_5776_())
			return;
		ItemStack rest = stack.m_41777_();
		if (!player.m_150109_().m_36054_(rest) && !rest.m_41619_())
			player.m_9236_().m_7967_(new ItemEntity(player.m_9236_(), player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), rest));
	}

	public static void giveItemToPlayer(Player player, ItemStack stack, int preferredSlot) {
		if (player.m_150109_().m_8020_(preferredSlot).m_41619_() && !player.m_9236_().m_5776_())
			player.m_150109_().m_6836_(preferredSlot, stack.m_41777_());
		else
			giveItemToPlayer(player, stack);
	}
}
