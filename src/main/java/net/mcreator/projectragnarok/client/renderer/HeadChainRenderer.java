/*
 * Draws an entity with a baked model and a fixed texture. The constructor bakes the model once.
 * The render method takes a buffer for the texture, rotates the pose by two angles blended between
 * previous and current values, renders the model, restores the pose, and lastly calls the base
 * renderer so its own output still appears.
 */
package net.mcreator.projectragnarok.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.projectragnarok.client.model.ModelChain;
import net.mcreator.projectragnarok.entity.HeadChainEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class HeadChainRenderer extends EntityRenderer<HeadChainEntity> {
	private static final ResourceLocation texture = new ResourceLocation("project_ragnarok:textures/entities/head_chain.png");
	private final ModelChain model;

	public HeadChainRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelChain(context.m_174023_(ModelChain.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(HeadChainEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLightIn) {
		// The buffer's render type comes from m_5478_, so changing the texture field changes what
		// this buffer draws with.
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Blends by partialTicks and subtracts 90. At partialTicks 0 the previous value is used as
		// is; at 1 the current value is.
		poseStack.m_252781_(Axis.f_252436_.rotationDegrees(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90));
		poseStack.m_252781_(Axis.f_252403_.rotationDegrees(90 + Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		// Balances the push above, and must run before super so the base renderer sees the
		// unrotated pose.
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, buffer, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(HeadChainEntity entity) {
		return texture;
	}
}
