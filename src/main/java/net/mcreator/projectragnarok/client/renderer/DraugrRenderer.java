/*
 * Renders the Draugr mob with the shared basic NPC model, drawn at one and a half times model
 * size, with a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.projectragnarok.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.projectragnarok.client.model.ModelBasicNPC;
import net.mcreator.projectragnarok.entity.DraugrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DraugrRenderer extends MobRenderer<DraugrEntity, ModelBasicNPC<DraugrEntity>> {
	public DraugrRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the NPC layer location in the context, so that layer must be
		// registered before this renderer is built.
		super(context, new ModelBasicNPC<DraugrEntity>(context.m_174023_(ModelBasicNPC.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(DraugrEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(DraugrEntity entity) {
		return new ResourceLocation("project_ragnarok:textures/entities/2024_12_22_draugr-22948865.png");
	}
}
