/*
 * Renders the female goldy villager mob with the shared basic NPC model at normal size, with a 0.5
 * shadow radius and one fixed texture for every instance.
 */
package net.mcreator.projectragnarok.client.renderer;

import net.mcreator.projectragnarok.client.model.ModelBasicNPC;
import net.mcreator.projectragnarok.entity.GoldyVIllagerFemaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldyVIllagerFemaleRenderer extends MobRenderer<GoldyVIllagerFemaleEntity, ModelBasicNPC<GoldyVIllagerFemaleEntity>> {
	public GoldyVIllagerFemaleRenderer(EntityRendererProvider.Context context) {
		// The model comes from the shared NPC layer, so changing that layer alters this mob and
		// the other NPC mobs together.
		super(context, new ModelBasicNPC<GoldyVIllagerFemaleEntity>(context.m_174023_(ModelBasicNPC.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldyVIllagerFemaleEntity entity) {
		return new ResourceLocation("project_ragnarok:textures/entities/mc-skin-on-planetminecraft-com.png");
	}
}
