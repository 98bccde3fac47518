/*
 * Relays a key press to the server, where Skill1OnKeyPressedProcedure runs for the sending player
 * with that player's level and coordinates. buffer and the FriendlyByteBuf constructor write and
 * read the type and pressedms ints in the same order, handler queues pressAction with the sender,
 * and registerMessage registers the three with ProjectRagnarokMod.addNetworkMessage at common
 * setup.
 */
package net.mcreator.projectragnarok.network;

import java.util.function.Supplier;

import net.mcreator.projectragnarok.ProjectRagnarokMod;
import net.mcreator.projectragnarok.procedures.Skill1OnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Skill1Message {
	/**
	 * type decides whether pressAction does anything; 0 runs the skill, every other value is
	 * ignored.
	 */
	int type, pressedms;

	public Skill1Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Field order here must mirror buffer: type is the first int, pressedms the second.
	 */
	public Skill1Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Skill1Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * The sender player is captured inside the queued lambda, so pressAction runs from
	 * enqueueWork, not on the network thread.
	 */
	public static void handler(Skill1Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * x, y and z are taken from the player before the guard, so the procedure gets the position at
	 * handling time; the call stops early unless world.m_46805_ holds for the player's m_20183_
	 * position.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (!world.m_46805_(entity.m_20183_()))
			return;
		if (type == 0) {
			Skill1OnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * MOD-bus subscriber for FMLCommonSetupEvent that registers this message's codec and handler
	 * once.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ProjectRagnarokMod.addNetworkMessage(Skill1Message.class, Skill1Message::buffer, Skill1Message::new, Skill1Message::handler);
	}
}
