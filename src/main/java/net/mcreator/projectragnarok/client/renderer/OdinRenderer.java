/*
 * Mob renderer that draws the entity with the shared basic NPC model baked from its layer
 * location. It uses a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.projectragnarok.client.renderer;

import net.mcreator.projectragnarok.client.model.ModelBasicNPC;
import net.mcreator.projectragnarok.entity.OdinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OdinRenderer extends MobRenderer<OdinEntity, ModelBasicNPC<OdinEntity>> {
	public OdinRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBasicNPC<OdinEntity>(context.m_174023_(ModelBasicNPC.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OdinEntity entity) {
		// One texture path for every instance, whatever the entity's state.
		return new ResourceLocation("project_ragnarok:textures/entities/odin.png");
	}
}
