/*
 * Mob renderer that draws the entity with the shared basic NPC model baked from its layer
 * location. It uses a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.projectragnarok.client.renderer;

import net.mcreator.projectragnarok.client.model.ModelBasicNPC;
import net.mcreator.projectragnarok.entity.ZeusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZeusRenderer extends MobRenderer<ZeusEntity, ModelBasicNPC<ZeusEntity>> {
	public ZeusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBasicNPC<ZeusEntity>(context.m_174023_(ModelBasicNPC.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZeusEntity entity) {
		// One texture path for every instance, whatever the entity's state.
		return new ResourceLocation("project_ragnarok:textures/entities/zeus.png");
	}
}
