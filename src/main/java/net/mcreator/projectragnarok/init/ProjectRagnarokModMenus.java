/*
 * Declares the mod's two menu types under the project_ragnarok namespace through a deferred
 * register. Each type is built with IForgeMenuType.create from its menu class's constructor
 * reference.
 */
package net.mcreator.projectragnarok.init;

import net.mcreator.projectragnarok.world.inventory.DivineReflectionMenuMenu;
import net.mcreator.projectragnarok.world.inventory.InfoMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectRagnarokModMenus {
	/**
	 * The suppliers run only when the menu registry is populated, so INFO and
	 * DIVINE_REFLECTION_MENU can't be read before then.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "project_ragnarok");
	public static final RegistryObject<MenuType<InfoMenu>> INFO = REGISTRY.register("info", () -> IForgeMenuType.create(InfoMenu::new));
	public static final RegistryObject<MenuType<DivineReflectionMenuMenu>> DIVINE_REFLECTION_MENU = REGISTRY.register("divine_reflection_menu",
			() -> IForgeMenuType.create(DivineReflectionMenuMenu::new));
}
