/*
 * Sets the mod up when it is constructed and offers two shared services to the rest of the code.
 * The constructor subscribes this instance to the Forge event bus and hands each init class's
 * REGISTRY to the mod event bus. A single network channel gives message ids in the order messages
 * are added. A queue of delayed jobs is filled by queueServerWork and drained by tick, which
 * counts every job down once per server tick and runs it when its count reaches zero.
 */
package net.mcreator.projectragnarok;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.projectragnarok.init.ProjectRagnarokModBlocks;
import net.mcreator.projectragnarok.init.ProjectRagnarokModEnchantments;
import net.mcreator.projectragnarok.init.ProjectRagnarokModEntities;
import net.mcreator.projectragnarok.init.ProjectRagnarokModFluidTypes;
import net.mcreator.projectragnarok.init.ProjectRagnarokModFluids;
import net.mcreator.projectragnarok.init.ProjectRagnarokModItems;
import net.mcreator.projectragnarok.init.ProjectRagnarokModMenus;
import net.mcreator.projectragnarok.init.ProjectRagnarokModMobEffects;
import net.mcreator.projectragnarok.init.ProjectRagnarokModParticleTypes;
import net.mcreator.projectragnarok.init.ProjectRagnarokModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("project_ragnarok")
public class ProjectRagnarokMod {
	public static final String MODID = "project_ragnarok";

	public ProjectRagnarokMod() {
		// Without this registration the @SubscribeEvent method tick on this instance would get no
		// server tick events, and queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		// The registries are attached to the mod event bus, not to MinecraftForge.EVENT_BUS, which
		// was used just above for the tick handler.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ProjectRagnarokModBlocks.REGISTRY.register(bus);
		ProjectRagnarokModItems.REGISTRY.register(bus);
		ProjectRagnarokModEntities.REGISTRY.register(bus);
		ProjectRagnarokModEnchantments.REGISTRY.register(bus);
		ProjectRagnarokModTabs.REGISTRY.register(bus);
		ProjectRagnarokModMobEffects.REGISTRY.register(bus);
		ProjectRagnarokModParticleTypes.REGISTRY.register(bus);
		ProjectRagnarokModMenus.REGISTRY.register(bus);
		ProjectRagnarokModFluids.REGISTRY.register(bus);
		ProjectRagnarokModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept tests are PROTOCOL_VERSION::equals, so a remote side passes only if it reports
	 * exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. It starts at 0 and goes up by one per addNetworkMessage call, so the
	 * first message gets 0, the second 1, and so on.
	 */
	private static int messageID = 0;

	/**
	 * Ids depend only on call order, so client and server must register the same message types in
	 * the same order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs a job with its remaining tick count, and tick changes that count in place.
	 * A concurrent queue lets jobs be added while tick is walking it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Calls from threads outside the server thread group are dropped without notice. With tick 3,
	 * the job runs at the end of the third server tick after it was queued. A tick of 0 or less
	 * goes below zero on the first decrement and never equals 0, so that job is never run or
	 * removed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only the END phase makes each server tick decrement a job once rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			// Due jobs are first gathered into this list and run after the countdown pass, so
			// running them never overlaps the walk over the queue.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Only the entries that just ran are removed. Jobs that those actions queued stay for
			// later ticks.
			workQueue.removeAll(actions);
		}
	}
}
