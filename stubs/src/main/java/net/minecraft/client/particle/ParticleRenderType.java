// Stand-in for Minecraft 1.20.1 net.minecraft.client.particle.ParticleRenderType: f_107431_ = PARTICLE_SHEET_TRANSLUCENT.
package net.minecraft.client.particle;

public enum ParticleRenderType {
	f_107431_
}
