/*
 * Plain item with default Item.Properties; unlike its neighbours it does not call m_41487_.
 */
package net.mcreator.projectragnarok.item;

import net.minecraft.world.item.Item;

public class UnlitDivineTorchItem extends Item {
	public UnlitDivineTorchItem() {
		super(new Item.Properties());
	}
}
