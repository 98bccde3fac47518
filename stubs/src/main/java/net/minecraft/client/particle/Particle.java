// Stand-in for Minecraft 1.20.1 net.minecraft.client.particle.Particle: a client particle's level, position, velocity, size and lifetime.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z;
	protected double f_107215_, f_107216_, f_107217_;
	protected float width = 0.6F, height = 1.8F;
	protected int f_107225_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Only stores the size; Minecraft's also rebuilds the bounding box.
	 */
	protected void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public abstract ParticleRenderType m_7556_();
}
