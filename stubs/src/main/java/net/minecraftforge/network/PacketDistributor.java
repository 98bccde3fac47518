// Stand-in for Forge net.minecraftforge.network.PacketDistributor: who a server message goes to (single player: the one client).
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> target) {
		// Only PLAYER keeps its target; a dimension is ignored, unlike Forge's per-dimension send.
		return new PacketTarget(this == PLAYER ? (ServerPlayer) target.get() : null);
	}

	public PacketTarget noArg() {
		return new PacketTarget(null);
	}

	public record PacketTarget(ServerPlayer player) {
	}
}
