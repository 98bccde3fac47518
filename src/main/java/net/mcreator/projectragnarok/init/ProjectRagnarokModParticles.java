/*
 * Hooks each of the mod's nine particle types to the client class that creates and draws it. The
 * single handler resolves each RegistryObject from ProjectRagnarokModParticleTypes during the
 * particle-provider event. It then registers a sprite-set provider factory for each type, so those
 * types must already be in the registry when the event fires.
 */
package net.mcreator.projectragnarok.init;

import net.mcreator.projectragnarok.client.particle.ChainParticle;
import net.mcreator.projectragnarok.client.particle.ChaosFlameParticle;
import net.mcreator.projectragnarok.client.particle.GLIMMERParticle;
import net.mcreator.projectragnarok.client.particle.GoldChainLinkParticle;
import net.mcreator.projectragnarok.client.particle.GustofwindParticle;
import net.mcreator.projectragnarok.client.particle.OdinsFireParticle;
import net.mcreator.projectragnarok.client.particle.PolearmParticle;
import net.mcreator.projectragnarok.client.particle.TeslaParticleParticle;
import net.mcreator.projectragnarok.client.particle.ZeroParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectRagnarokModParticles {
	/**
	 * This event fires once on the client after the registries are filled, which is why calling
	 * get() on the particle-type fields works here.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider factory the sprite set loaded for that type's id,
		// so every type listed here needs a matching particle description that names its textures.
		event.registerSpriteSet(ProjectRagnarokModParticleTypes.CHAIN.get(), ChainParticle::provider);
		event.registerSpriteSet(ProjectRagnarokModParticleTypes.GLIMMER.get(), GLIMMERParticle::provider);
		event.registerSpriteSet(ProjectRagnarokModParticleTypes.TESLA_PARTICLE.get(), TeslaParticleParticle::provider);
		event.registerSpriteSet(ProjectRagnarokModParticleTypes.ZERO_PARTICLE.get(), ZeroParticleParticle::provider);
		event.registerSpriteSet(ProjectRagnarokModParticleTypes.POLEARM.get(), PolearmParticle::provider);
		event.registerSpriteSet(ProjectRagnarokModParticleTypes.GUSTOFWIND.get(), GustofwindParticle::provider);
		event.registerSpriteSet(ProjectRagnarokModParticleTypes.GOLD_CHAIN_LINK.get(), GoldChainLinkParticle::provider);
		event.registerSpriteSet(ProjectRagnarokModParticleTypes.ODINS_FIRE.get(), OdinsFireParticle::provider);
		event.registerSpriteSet(ProjectRagnarokModParticleTypes.CHAOS_FLAME.get(), ChaosFlameParticle::provider);
	}
}
