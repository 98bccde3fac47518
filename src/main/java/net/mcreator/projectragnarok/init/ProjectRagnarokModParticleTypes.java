/*
 * Declares the mod's nine particle types through a deferred register, so each type is created and
 * entered into the particle-type registry under the project_ragnarok namespace only when
 * registration runs. The client provider hookup resolves these same RegistryObject fields later.
 */
package net.mcreator.projectragnarok.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectRagnarokModParticleTypes {
	/**
	 * The RegistryObject fields below can be resolved only after this register is attached to the
	 * mod event bus and registration has fired.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "project_ragnarok");
	/**
	 * The constructor flag is the type's override-limiter setting. It is true for chain, glimmer,
	 * tesla_particle, gustofwind, gold_chain_link and odins_fire.
	 */
	public static final RegistryObject<SimpleParticleType> CHAIN = REGISTRY.register("chain", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GLIMMER = REGISTRY.register("glimmer", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TESLA_PARTICLE = REGISTRY.register("tesla_particle", () -> new SimpleParticleType(true));
	/**
	 * The flag is false here and for polearm and chaos_flame, so these three stay subject to the
	 * usual client particle settings.
	 */
	public static final RegistryObject<SimpleParticleType> ZERO_PARTICLE = REGISTRY.register("zero_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> POLEARM = REGISTRY.register("polearm", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GUSTOFWIND = REGISTRY.register("gustofwind", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GOLD_CHAIN_LINK = REGISTRY.register("gold_chain_link", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ODINS_FIRE = REGISTRY.register("odins_fire", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CHAOS_FLAME = REGISTRY.register("chaos_flame", () -> new SimpleParticleType(false));
}
