/*
 * Carries a button index plus an x, y, z block position from a player and runs one of four
 * Increase procedures chosen by that index. buffer writes the four ints, the FriendlyByteBuf
 * constructor reads them back in the same order, handler queues handleButtonAction on the game
 * thread, and registerMessage passes these to ProjectRagnarokMod during common setup.
 */
package net.mcreator.projectragnarok.network;

import java.util.function.Supplier;

import net.mcreator.projectragnarok.ProjectRagnarokMod;
import net.mcreator.projectragnarok.procedures.IncreaseDefenceProcedure;
import net.mcreator.projectragnarok.procedures.IncreaseHPProcedure;
import net.mcreator.projectragnarok.procedures.IncreaseSpeedProcedure;
import net.mcreator.projectragnarok.procedures.IncreaseStrengthProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfoButtonMessage {
	/**
	 * All four are final and set only by the constructors; x, y, z come from the sender, not from
	 * the player's current position.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the same order buffer writes them; a mismatch would shift every
	 * value.
	 */
	public InfoButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public InfoButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(InfoButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(InfoButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued with enqueueWork so the procedures run on the main game thread rather than the
		// network thread.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Unlike the key messages, the check uses the position carried in the message; when
		// m_46805_ is false for it, no procedure runs.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Indexes 0 to 3 select defence, strength, HP and speed in that order; e.g. buttonID 2
		// runs only IncreaseHPProcedure. Any other value, negative or above 3, does nothing, and
		// since the ifs test distinct values at most one matches.
		if (buttonID == 0) {
			IncreaseDefenceProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			IncreaseStrengthProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			IncreaseHPProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			IncreaseSpeedProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ProjectRagnarokMod.addNetworkMessage(InfoButtonMessage.class, InfoButtonMessage::buffer, InfoButtonMessage::new, InfoButtonMessage::handler);
	}
}
