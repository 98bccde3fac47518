/*
 * Carries a menu button press to the server side as a button id plus block coordinates, and on
 * arrival runs the procedure tied to that id for the sending player. The byte-buffer constructor
 * and buffer handle the four ints in the same order, handler defers the action through
 * enqueueWork, and registerMessage adds all three to the mod's channel at common setup.
 */
package net.mcreator.projectragnarok.network;

import java.util.function.Supplier;

import net.mcreator.projectragnarok.ProjectRagnarokMod;
import net.mcreator.projectragnarok.procedures.ChangeRaProcedure;
import net.mcreator.projectragnarok.procedures.ChangeReflectionProcedure;
import net.mcreator.projectragnarok.procedures.ChangeShivaProcedure;
import net.mcreator.projectragnarok.procedures.ChangeZeusProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DivineReflectionMenuButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in exactly the order buffer writes them, buttonID, x, y, z; reordering
	 * either side alone would shift every value into the wrong field.
	 */
	public DivineReflectionMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DivineReflectionMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DivineReflectionMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork defers the action to the game thread, while setPacketHandled is set straight
	 * away, so the packet counts as handled before the action has run.
	 */
	public static void handler(DivineReflectionMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Returns without acting unless m_46805_ on the sender's level holds for the sent position.
	 * Only ids 0, 4, 6 and 7 do anything; for example id 6 runs ChangeRaProcedure, while ids such
	 * as 1 or 5 fall through every check and do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			ChangeZeusProcedure.execute(entity);
		}
		if (buttonID == 4) {
			ChangeShivaProcedure.execute(entity);
		}
		if (buttonID == 6) {
			ChangeRaProcedure.execute(entity);
		}
		if (buttonID == 7) {
			ChangeReflectionProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ProjectRagnarokMod.addNetworkMessage(DivineReflectionMenuButtonMessage.class, DivineReflectionMenuButtonMessage::buffer, DivineReflectionMenuButtonMessage::new, DivineReflectionMenuButtonMessage::handler);
	}
}
