// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.enchantment.Enchantments: the vanilla enchantment the mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	/**
	 * Vanilla gives it wearable category and armour slots.
	 */
	public static final Enchantment f_44975_ = ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation("binding_curse"), new Enchantment(Enchantment.Rarity.VERY_RARE, null, new EquipmentSlot[0]) {
		public boolean m_6589_() {
			return true;
		}
	});
}
