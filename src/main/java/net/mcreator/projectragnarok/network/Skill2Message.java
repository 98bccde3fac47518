/*
 * Sends a key press to the server and there runs Skill2OnKeyPressedProcedure for the sending
 * player. Two ints make up the payload; buffer writes them and the FriendlyByteBuf constructor
 * reads them back in the same order, handler queues pressAction on the context, and
 * registerMessage adds everything to the channel at common setup.
 */
package net.mcreator.projectragnarok.network;

import java.util.function.Supplier;

import net.mcreator.projectragnarok.ProjectRagnarokMod;
import net.mcreator.projectragnarok.procedures.Skill2OnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Skill2Message {
	/**
	 * Of the two fields only type affects behaviour: pressAction acts on 0 and ignores the rest.
	 */
	int type, pressedms;

	public Skill2Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order buffer writes, type then pressedms.
	 */
	public Skill2Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Skill2Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Queues pressAction with the sending player and marks the packet handled straight after
	 * queuing.
	 */
	public static void handler(Skill2Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The procedure takes only the player; the level serves the early-return check world.m_46805_
	 * on the player's m_20183_ position.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		if (!world.m_46805_(entity.m_20183_()))
			return;
		if (type == 0) {
			Skill2OnKeyPressedProcedure.execute(entity);
		}
	}

	/**
	 * Registers encoder, decoding constructor and handler when FMLCommonSetupEvent fires on the
	 * MOD bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ProjectRagnarokMod.addNetworkMessage(Skill2Message.class, Skill2Message::buffer, Skill2Message::new, Skill2Message::handler);
	}
}
