// Stand-in for Forge net.minecraftforge.network.NetworkRegistry: makes the mod's channel.
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> client, Predicate<String> server) {
		// Forge checks versions during connection, not here at creation.
		if (!client.test(version.get()) || !server.test(version.get()))
			throw new IllegalStateException("Channel " + name + " refuses its own version");
		return new SimpleChannel();
	}
}
