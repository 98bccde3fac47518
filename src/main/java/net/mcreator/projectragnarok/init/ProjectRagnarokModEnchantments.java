/*
 * Registers the divine treasure and pluto ichor enchantments in a deferred register for the
 * "project_ragnarok" namespace. The enchantment objects, and with them their categories, are built
 * only when Forge processes the enchantment registry event.
 */
package net.mcreator.projectragnarok.init;

import net.mcreator.projectragnarok.enchantment.DivineTreasureEnchantment;
import net.mcreator.projectragnarok.enchantment.PlutoIchorEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectRagnarokModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"project_ragnarok");
	/**
	 * The names give the ids project_ragnarok:divine_treasure and project_ragnarok:pluto_ichor,
	 * which enchanted items store.
	 */
	public static final RegistryObject<Enchantment> DIVINE_TREASURE = REGISTRY.register("divine_treasure",
			() -> new DivineTreasureEnchantment());
	public static final RegistryObject<Enchantment> PLUTO_ICHOR = REGISTRY.register("pluto_ichor",
			() -> new PlutoIchorEnchantment());
}
