// Stand-in for Forge net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext: hands out the mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	/**
	 * One bus serves every mod here, unlike Forge, which gives each mod its own bus.
	 */
	public static final IEventBus MOD_BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return MOD_BUS;
	}
}
