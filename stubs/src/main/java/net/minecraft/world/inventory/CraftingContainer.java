// Stand-in for Minecraft 1.20.1 net.minecraft.world.inventory.CraftingContainer: the player's (empty) 2x2 crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class CraftingContainer implements Container {
	public void m_6596_() {
	}
}
