// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.Items: the vanilla items the mod names, and the item of the dragon egg block it drops.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	/**
	 * Tools here are plain Items with only durability; Minecraft's SwordItem and AxeItem also
	 * carry tier attack damage and speed modifiers, so these stacks add no attack bonus.
	 */
	public static final Item f_42383_ = register("iron_sword", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42386_ = register("iron_axe", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42388_ = register("diamond_sword", new Item(new Item.Properties().m_41503_(1561)));
	public static final Item f_42391_ = register("diamond_axe", new Item(new Item.Properties().m_41503_(1561)));
	public static final Item f_42393_ = register("netherite_sword", new Item(new Item.Properties().m_41503_(2031)));
	public static final Item f_42396_ = register("netherite_axe", new Item(new Item.Properties().m_41503_(2031)));
	public static final Item f_42420_ = register("wooden_sword", new Item(new Item.Properties().m_41503_(59)));
	public static final Item f_42423_ = register("wooden_axe", new Item(new Item.Properties().m_41503_(59)));
	public static final Item f_42425_ = register("stone_sword", new Item(new Item.Properties().m_41503_(131)));
	public static final Item f_42428_ = register("stone_axe", new Item(new Item.Properties().m_41503_(131)));
	public static final Item f_42430_ = register("golden_sword", new Item(new Item.Properties().m_41503_(32)));
	public static final Item f_42433_ = register("golden_axe", new Item(new Item.Properties().m_41503_(32)));
	public static final Item f_42740_ = register("shield", new ShieldItem(new Item.Properties().m_41503_(336)));

	static {
		register("dragon_egg", new BlockItem(Blocks.f_50260_, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
	}
}
