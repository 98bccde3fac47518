/*
 * Declares the mod's nine blocks through a Forge deferred register and hooks colour handlers for
 * the peach blocks on the client. Each RegistryObject is a handle whose supplier builds the block
 * only when the register handles the block registry event, so get() on these fields is valid only
 * after that. The nested client handler passes the colour registration events on to the peach
 * block classes.
 */
package net.mcreator.projectragnarok.init;

import net.mcreator.projectragnarok.block.BarrierBlock;
import net.mcreator.projectragnarok.block.DivineFlameBlock;
import net.mcreator.projectragnarok.block.HellheimPortalBlock;
import net.mcreator.projectragnarok.block.PeachLeavesBlock;
import net.mcreator.projectragnarok.block.PeachSaplingBlock;
import net.mcreator.projectragnarok.block.PrimordialOozeBlock;
import net.mcreator.projectragnarok.block.PrimordialPortalBlock;
import net.mcreator.projectragnarok.block.TeslaBlockBlock;
import net.mcreator.projectragnarok.block.ValhallaPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectRagnarokModBlocks {
	/**
	 * Entries go into the "project_ragnarok" namespace, so the name "barrier" becomes the id
	 * project_ragnarok:barrier. Worlds save that id, not the field name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"project_ragnarok");
	/**
	 * Names must be unique within this register, and Forge rejects a duplicate name.
	 */
	public static final RegistryObject<Block> BARRIER = REGISTRY.register("barrier", () -> new BarrierBlock());
	public static final RegistryObject<Block> VALHALLA_PORTAL = REGISTRY.register("valhalla_portal",
			() -> new ValhallaPortalBlock());
	public static final RegistryObject<Block> HELLHEIM_PORTAL = REGISTRY.register("hellheim_portal",
			() -> new HellheimPortalBlock());
	public static final RegistryObject<Block> DIVINE_FLAME = REGISTRY.register("divine_flame",
			() -> new DivineFlameBlock());
	public static final RegistryObject<Block> TESLA_BLOCK = REGISTRY.register("tesla_block",
			() -> new TeslaBlockBlock());
	public static final RegistryObject<Block> PEACH_LEAVES = REGISTRY.register("peach_leaves",
			() -> new PeachLeavesBlock());
	public static final RegistryObject<Block> PEACH_SAPLING = REGISTRY.register("peach_sapling",
			() -> new PeachSaplingBlock());
	public static final RegistryObject<Block> PRIMORDIAL_OOZE = REGISTRY.register("primordial_ooze",
			() -> new PrimordialOozeBlock());
	public static final RegistryObject<Block> PRIMORDIAL_PORTAL = REGISTRY.register("primordial_portal",
			() -> new PrimordialPortalBlock());

	/**
	 * This subscriber is limited to the physical client on the mod bus, so it does not load the
	 * client-only colour event classes on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			PeachLeavesBlock.blockColorLoad(event);
			PeachSaplingBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			PeachLeavesBlock.itemColorLoad(event);
		}
	}
}
