/*
 * Turns a client key press into a server-side call of SillSelectBackOnKeyPressedProcedure for the
 * player who sent it. The message holds two ints that buffer writes and the FriendlyByteBuf
 * constructor reads back in the same order, handler queues pressAction with the sender, and
 * registerMessage adds the codec and handler to the mod's channel during common setup.
 */
package net.mcreator.projectragnarok.network;

import java.util.function.Supplier;

import net.mcreator.projectragnarok.ProjectRagnarokMod;
import net.mcreator.projectragnarok.procedures.SillSelectBackOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SillSelectBackMessage {
	/**
	 * Only type is read on the server; a value of 0 is the sole one that leads to the procedure.
	 */
	int type, pressedms;

	public SillSelectBackMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decodes type then pressedms, matching the write order in buffer; both sides must change
	 * together.
	 */
	public SillSelectBackMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SillSelectBackMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Work is queued on the context rather than run on the network thread, and
	 * setPacketHandled(true) follows immediately after queuing.
	 */
	public static void handler(SillSelectBackMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Unlike the other messages here, the procedure receives only the player, not the level; the
	 * world is fetched just for the m_46805_ check on the player's m_20183_ position, which ends
	 * the call early when it fails.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		if (!world.m_46805_(entity.m_20183_()))
			return;
		if (type == 0) {
			SillSelectBackOnKeyPressedProcedure.execute(entity);
		}
	}

	/**
	 * Runs once at FMLCommonSetupEvent through the MOD bus subscription, registering class,
	 * encoder, decoder and handler together.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ProjectRagnarokMod.addNetworkMessage(SillSelectBackMessage.class, SillSelectBackMessage::buffer, SillSelectBackMessage::new, SillSelectBackMessage::handler);
	}
}
