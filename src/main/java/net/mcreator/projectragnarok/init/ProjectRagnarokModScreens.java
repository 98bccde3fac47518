/*
 * Binds the two custom menu types to the screen classes that display them when client setup runs.
 */
package net.mcreator.projectragnarok.init;

import net.mcreator.projectragnarok.client.gui.DivineReflectionMenuScreen;
import net.mcreator.projectragnarok.client.gui.InfoScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectRagnarokModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run off the main thread, so the bindings are queued to run on it
		// rather than writing the shared menu-to-screen map concurrently.
		event.enqueueWork(() -> {
			// Each call pairs a menu type with a constructor reference, so opening that menu on
			// the client builds the matching screen.
			MenuScreens.m_96206_(ProjectRagnarokModMenus.INFO.get(), InfoScreen::new);
			MenuScreens.m_96206_(ProjectRagnarokModMenus.DIVINE_REFLECTION_MENU.get(), DivineReflectionMenuScreen::new);
		});
	}
}
