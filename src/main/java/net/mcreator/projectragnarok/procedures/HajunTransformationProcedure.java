/*
 * Turns an empty-hand right click on the client into a network message to the server plus a local
 * call of execute. The message carries no data: its encoder writes nothing and its decoding
 * constructor reads nothing. On receipt the server handler queues work that calls execute, and the
 * message class registers itself with the mod's packet handler during common setup.
 */
package net.mcreator.projectragnarok.procedures;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.projectragnarok.ProjectRagnarokMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Client-only subscriber, so onRightClick never runs on a dedicated server.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class HajunTransformationProcedure {
	@SubscribeEvent
	public static void onRightClick(PlayerInteractEvent.RightClickEmpty event) {
		// Drops the event unless its hand equals the entity's m_7655_() value.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		ProjectRagnarokMod.PACKET_HANDLER.sendToServer(new HajunTransformationMessage());
		execute();
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class HajunTransformationMessage {
		public HajunTransformationMessage(FriendlyByteBuf buffer) {
		}

		public HajunTransformationMessage() {
		}

		public static void buffer(HajunTransformationMessage message, FriendlyByteBuf buffer) {
		}

		public static void handler(HajunTransformationMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork hands the body to the server's main thread rather than running it on the
			// network thread.
			context.enqueueWork(() -> {
				// ignore the request while the sender's position isn't loaded
				if (!context.getSender().m_9236_().m_46805_(context.getSender().m_20183_()))
					return;
				HajunTransformationProcedure.execute();
			});
			context.setPacketHandled(true);
		}

		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			// Registers encoder, decoder and handler in that order; the decoder is the
			// buffer-reading constructor.
			ProjectRagnarokMod.addNetworkMessage(HajunTransformationMessage.class, HajunTransformationMessage::buffer, HajunTransformationMessage::new, HajunTransformationMessage::handler);
		}
	}
}
