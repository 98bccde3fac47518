/*
 * Carries a two-int key message from a player and, when type is 0, opens the Info screen at the
 * sender's position. Encoding in buffer and decoding in the FriendlyByteBuf constructor use the
 * same int order, handler defers pressAction to the game thread, and registerMessage gives
 * encoder, decoder and handler to ProjectRagnarokMod during common setup. Nothing opens unless the
 * sender is a ServerPlayer and world.m_46805_ holds for the sender's block position.
 */
package net.mcreator.projectragnarok.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.projectragnarok.ProjectRagnarokMod;
import net.mcreator.projectragnarok.world.inventory.InfoMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfoSheetMessage {
	int type, pressedms;

	public InfoSheetMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type before pressedms, mirroring buffer; both sides must change together.
	 */
	public InfoSheetMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(InfoSheetMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(InfoSheetMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred with enqueueWork so the menu opens on the main game thread rather than the
		// network thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Set immediately, without waiting for the queued action.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Coordinates are captured first; they feed the block position the Info menu is tied to.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (!world.m_46805_(entity.m_20183_()))
			return;
		if (type == 0) {
			// Non-ServerPlayer senders fall through and no screen opens.
			if (entity instanceof ServerPlayer _ent) {
				// One position serves both the menu's constructor buffer and the extra data passed
				// to openScreen, keeping the two in step.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The screen title is this fixed string.
						return Component.m_237113_("Info");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// A new buffer containing only _bpos is made for each menu, so InfoMenu
						// reads the same position sent with openScreen.
						return new InfoMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Encoder, decoder constructor and handler are registered as a set; the decoder must read
		// exactly what the encoder writes.
		ProjectRagnarokMod.addNetworkMessage(InfoSheetMessage.class, InfoSheetMessage::buffer, InfoSheetMessage::new, InfoSheetMessage::handler);
	}
}
