// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.enchantment.Enchantment: an enchantment's rarity, category and costs.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}

	public final Rarity rarity;
	public final EnchantmentCategory category;
	public final EquipmentSlot[] slots;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.category = category;
		this.slots = slots;
	}

	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return m_6183_(level) + 5;
	}

	public boolean m_6589_() {
		return false;
	}

	public boolean m_6591_() {
		return false;
	}

	public boolean m_6592_() {
		return true;
	}
}
