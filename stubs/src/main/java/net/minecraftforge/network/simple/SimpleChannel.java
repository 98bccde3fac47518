// Stand-in for Forge net.minecraftforge.network.simple.SimpleChannel: encodes each message, decodes a copy and runs its handler on the receiving side.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Entry<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, Entry<?>> messages = new HashMap<>();

	/**
	 * The id is ignored and messages are keyed by class, whereas Forge writes the id onto the
	 * wire.
	 */
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Entry<>(encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	private <M> Runnable deliver(M message, ServerPlayer sender) {
		Entry<M> e = (Entry<M>) messages.get(message.getClass());
		if (e == null)
			throw new IllegalStateException("Unregistered message " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		e.encoder.accept(message, buf);
		M copy = e.decoder.apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		return () -> e.handler.accept(copy, () -> context);
	}

	public <M> void sendToServer(M message) {
		MinecraftServer server = MinecraftServer.current;
		server.execute(deliver(message, server.player));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		MinecraftServer server = MinecraftServer.current;
		// Messages for any other player are dropped here, whereas Forge would send them to that
		// player.
		if (server != null && (target.player() == null || target.player() == server.player))
			Minecraft.m_91087_().execute(deliver(message, null));
	}
}
