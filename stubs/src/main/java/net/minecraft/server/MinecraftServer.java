// Stand-in for Minecraft 1.20.1 net.minecraft.server.MinecraftServer: one level, one player, commands, advancements and a task queue run on the server thread.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.thread.BlockableEventLoop;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer extends BlockableEventLoop {
	public static MinecraftServer current;
	public static Consumer<String> out = System.out::println;
	public final ServerLevel level;
	public ServerPlayer player;
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements;
	// each player's progress outlives the player entity (death, respawn), as the game's player list keeps it
	public final Map<String, PlayerAdvancements> playerAdvancements = new HashMap<>();

	public MinecraftServer(RegistryAccess registryAccess, ServerAdvancementManager advancements) {
		this.advancements = advancements;
		this.level = new ServerLevel(this, registryAccess);
		current = this;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public ServerLevel m_129783_() {
		return level;
	}

	public void tickServer() {
		runTasks();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public void log(String line) {
		out.accept(line);
	}
}
