/*
 * Binds each of twenty-one mod entity types to its renderer on the physical client. Forge calls
 * the single handler on the mod bus during renderer registration. Each call pairs an entity type,
 * fetched from its registry object, with a constructor reference. The game later invokes that
 * reference with a renderer context to build the actual renderer. No state is kept here, and each
 * call uses a different entity type, so the order of the calls does not matter.
 */
package net.mcreator.projectragnarok.init;

import net.mcreator.projectragnarok.client.renderer.AdamasFistRenderer;
import net.mcreator.projectragnarok.client.renderer.DraugrRenderer;
import net.mcreator.projectragnarok.client.renderer.GaeSpearRenderer;
import net.mcreator.projectragnarok.client.renderer.GlowingFistRenderer;
import net.mcreator.projectragnarok.client.renderer.GodlyVillagerRenderer;
import net.mcreator.projectragnarok.client.renderer.GoldyVIllagerFemaleRenderer;
import net.mcreator.projectragnarok.client.renderer.HajunRenderer;
import net.mcreator.projectragnarok.client.renderer.HeadChainRenderer;
import net.mcreator.projectragnarok.client.renderer.KatanaStabRenderer;
import net.mcreator.projectragnarok.client.renderer.MaceBallRenderer;
import net.mcreator.projectragnarok.client.renderer.OdinRenderer;
import net.mcreator.projectragnarok.client.renderer.SawShieldProjectileRenderer;
import net.mcreator.projectragnarok.client.renderer.SkyEaterSlashRenderer;
import net.mcreator.projectragnarok.client.renderer.StabWithFingersRenderer;
import net.mcreator.projectragnarok.client.renderer.StaffProjectileRenderer;
import net.mcreator.projectragnarok.client.renderer.ThrowingKnifeRenderer;
import net.mcreator.projectragnarok.client.renderer.ThrownGaeRenderer;
import net.mcreator.projectragnarok.client.renderer.ThrownHammerRenderer;
import net.mcreator.projectragnarok.client.renderer.TridentAttackRenderer;
import net.mcreator.projectragnarok.client.renderer.WarriorGodRenderer;
import net.mcreator.projectragnarok.client.renderer.ZeusRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectRagnarokModEntityRenderers {
	/**
	 * This runs after the entity registry is filled, so every get() below resolves. An entity type
	 * left out of this method gets no renderer from it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrowingKnifeRenderer::new, like each reference here, fits the provider shape, a
		// function from the renderer context to a renderer. Every renderer class listed therefore
		// needs a constructor that takes that context.
		event.registerEntityRenderer(ProjectRagnarokModEntities.THROWING_KNIFE.get(), ThrowingKnifeRenderer::new);
		event.registerEntityRenderer(ProjectRagnarokModEntities.TRIDENT_ATTACK.get(), TridentAttackRenderer::new);
		event.registerEntityRenderer(ProjectRagnarokModEntities.SKY_EATER_SLASH.get(), SkyEaterSlashRenderer::new);
		event.registerEntityRenderer(ProjectRagnarokModEntities.THROWN_GAE.get(), ThrownGaeRenderer::new);
		event.registerEntityRenderer(ProjectRagnarokModEntities.STAFF_PROJECTILE.get(), StaffProjectileRenderer::new);
		event.registerEntityRenderer(ProjectRagnarokModEntities.GLOWING_FIST.get(), GlowingFistRenderer::new);
		event.registerEntityRenderer(ProjectRagnarokModEntities.ADAMAS_FIST.get(), AdamasFistRenderer::new);
		event.registerEntityRenderer(ProjectRagnarokModEntities.KATANA_STAB.get(), KatanaStabRenderer::new);
		event.registerEntityRenderer(ProjectRagnarokModEntities.STAB_WITH_FINGERS.get(), StabWithFingersRenderer::new);
		event.registerEntityRenderer(ProjectRagnarokModEntities.SAW_SHIELD_PROJECTILE.get(),
				SawShieldProjectileRenderer::new);
		event.registerEntityRenderer(ProjectRagnarokModEntities.HAJUN.get(), HajunRenderer::new);
		event.registerEntityRenderer(ProjectRagnarokModEntities.WARRIOR_GOD.get(), WarriorGodRenderer::new);
		event.registerEntityRenderer(ProjectRagnarokModEntities.GODLY_VILLAGER.get(), GodlyVillagerRenderer::new);
		// The female godly villager type is paired with GoldyVIllagerFemaleRenderer, and the
		// reference must keep that class name exactly as spelled.
		event.registerEntityRenderer(ProjectRagnarokModEntities.GODLY_VILLAGER_FEMALE.get(),
				GoldyVIllagerFemaleRenderer::new);
		event.registerEntityRenderer(ProjectRagnarokModEntities.DRAUGR.get(), DraugrRenderer::new);
		event.registerEntityRenderer(ProjectRagnarokModEntities.ZEUS.get(), ZeusRenderer::new);
		event.registerEntityRenderer(ProjectRagnarokModEntities.HEAD_CHAIN.get(), HeadChainRenderer::new);
		event.registerEntityRenderer(ProjectRagnarokModEntities.GAE_SPEAR.get(), GaeSpearRenderer::new);
		event.registerEntityRenderer(ProjectRagnarokModEntities.MACE_BALL.get(), MaceBallRenderer::new);
		event.registerEntityRenderer(ProjectRagnarokModEntities.ODIN.get(), OdinRenderer::new);
		// To give a new entity a renderer, its type must first exist in
		// ProjectRagnarokModEntities, and then a matching line goes here.
		event.registerEntityRenderer(ProjectRagnarokModEntities.THROWN_HAMMER.get(), ThrownHammerRenderer::new);
	}
}
