// Stand-in for Minecraft 1.20.1 net.minecraft.client.multiplayer.ClientLevel: the client's level (holds the local player).
package net.minecraft.client.multiplayer;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(RegistryAccess registryAccess) {
		super(true, registryAccess);
	}
}
