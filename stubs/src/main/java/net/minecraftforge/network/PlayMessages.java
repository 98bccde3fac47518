// Stand-in for Forge net.minecraftforge.network.PlayMessages: the spawn message type a client factory gets.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
