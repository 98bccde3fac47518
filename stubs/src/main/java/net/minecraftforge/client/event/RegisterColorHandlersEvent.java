// Stand-in for Forge 47 net.minecraftforge.client.event.RegisterColorHandlersEvent: hands out the block and item colour tables to fill.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraftforge.eventbus.api.Event;

/**
 * Each event owns a fresh colour table, unlike Forge, which hands over the game's shared tables.
 */
public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		private final BlockColors blockColors = new BlockColors();

		public BlockColors getBlockColors() {
			return blockColors;
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		private final ItemColors itemColors = new ItemColors();

		public ItemColors getItemColors() {
			return itemColors;
		}
	}
}
