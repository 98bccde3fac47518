// Stand-in for Minecraft 1.20.1 net.minecraft.client.particle.SpriteSet: the sprites of a particle type; no particle textures ship, so it holds none.
package net.minecraft.client.particle;

public interface SpriteSet {
}
