/*
 * Registers primordial ooze as a pair of fluids, a source form and a flowing form, and on the
 * client gives both the same block render layer. The layer setup runs in client setup, which comes
 * after registration, so both get() calls find their fluids.
 */
package net.mcreator.projectragnarok.init;

import net.mcreator.projectragnarok.fluid.PrimordialOozeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectRagnarokModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"project_ragnarok");
	/**
	 * The source takes the plain name primordial_ooze and the flowing form gets a flowing_ prefix,
	 * as two separate entries in the fluid registry.
	 */
	public static final RegistryObject<FlowingFluid> PRIMORDIAL_OOZE = REGISTRY.register("primordial_ooze",
			() -> new PrimordialOozeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PRIMORDIAL_OOZE = REGISTRY
			.register("flowing_primordial_ooze", () -> new PrimordialOozeFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer, because setting only one would draw source and
			// flowing ooze differently.
			ItemBlockRenderTypes.setRenderLayer(PRIMORDIAL_OOZE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PRIMORDIAL_OOZE.get(), RenderType.m_110466_());
		}
	}
}
