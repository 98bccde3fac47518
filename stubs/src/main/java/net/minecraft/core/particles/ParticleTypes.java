// Stand-in for Minecraft 1.20.1 net.minecraft.core.particles.ParticleTypes: the vanilla particles the mod sends.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = register("flame");
	public static final SimpleParticleType f_123759_ = register("poof");
	public static final SimpleParticleType f_123784_ = register("crimson_spore");
	public static final SimpleParticleType f_123797_ = register("crit");
	public static final SimpleParticleType f_123815_ = register("firework");

	private static SimpleParticleType register(String id) {
		return ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(id), new SimpleParticleType(false));
	}
}
