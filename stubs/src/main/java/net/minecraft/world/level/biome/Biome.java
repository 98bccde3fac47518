// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.biome.Biome: a biome (the stand-in world is all plains).
package net.minecraft.world.level.biome;

public class Biome {
}
