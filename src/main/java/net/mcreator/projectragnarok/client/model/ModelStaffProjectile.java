/*
 * Describes a small staff-shaped projectile model as one part built from six boxes on a 32 by 32
 * texture and draws that part; the animation hook does nothing, so the shape is fixed.
 */
package net.mcreator.projectragnarok.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelStaffProjectile<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model: namespace project_ragnarok, path model_staff_projectile, layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("project_ragnarok", "model_staff_projectile"), "main");
	public final ModelPart bone;

	public ModelStaffProjectile(ModelPart root) {
		// The name must match the single part created in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The offset (-8.1223, 28, -8) shifts the whole group, so the 1 by 26 by 1 shaft starting
		// at x 8.5, y -6, z 7.5 spans x 0.3777 to 1.3777, y 22 to 48 and z -0.5 to 0.5, centred on
		// z = 0. The other five boxes cluster at the shaft's y -6 end, between local y -7.75 and
		// -3.84.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.5F, -6.0F, 7.5F, 1.0F, 26.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(6.873F, -6.9162F, 6.1176F, 3.7649F, 2.5099F, 3.7649F, new CubeDeformation(0.0F))
		.m_171514_(4, 16).m_171488_(7.193F, -7.7528F, 6.4376F, 3.1249F, 0.8366F, 3.1249F, new CubeDeformation(0.0F))
		.m_171514_(4, 12).m_171488_(6.5191F, -4.9291F, 6.4376F, 3.7988F, 0.2556F, 3.1249F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(6.5191F, -4.6735F, 6.4376F, 3.7988F, 0.8366F, 3.1249F, new CubeDeformation(0.0F))
		.m_171514_(2, 1).m_171488_(6.7445F, -5.7F, 7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.1223F, 28.0F, -8.0F));
		// Texture coordinates above are read from a 32 by 32 sheet, a quarter of the width the
		// other models use.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The only part; its boxes have no children, so this one call draws the whole model.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
