/*
 * Plain item whose properties apply m_41487_(1); no methods are overridden.
 */
package net.mcreator.projectragnarok.item;

import net.minecraft.world.item.Item;

public class StaffForm5Item extends Item {
	public StaffForm5Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
