// Stand-in for Minecraft 1.20.1 net.minecraft.server.level.ServerPlayer: the server's player, with advancements and a connection.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final PlayerAdvancements advancements;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
		this.advancements = server.playerAdvancements.computeIfAbsent(name, n -> new PlayerAdvancements(server.m_129889_(), this));
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	protected void die(DamageSource source) {
		// Only logs a line; Minecraft's death handling also drops items, sends death messages and
		// updates statistics.
		f_8924_.log("<" + name + "> died");
	}
}
