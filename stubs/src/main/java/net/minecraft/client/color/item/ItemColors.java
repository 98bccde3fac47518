// Stand-in for Minecraft 1.20.1 net.minecraft.client.color.item.ItemColors: the tint function per item; -1 where none is set.
package net.minecraft.client.color.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class ItemColors {
	public final Map<Item, ItemColor> colors = new HashMap<>();

	public void m_92689_(ItemColor color, ItemLike... items) {
		for (ItemLike item : items)
			colors.put(item.m_5456_(), color);
	}

	public int getColor(ItemStack stack, int tintIndex) {
		ItemColor color = colors.get(stack.m_41720_());
		return color == null ? -1 : color.getColor(stack, tintIndex);
	}
}
