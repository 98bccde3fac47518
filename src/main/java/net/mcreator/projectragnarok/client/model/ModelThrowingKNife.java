/*
 * Defines an entity model for a throwing knife made of a single part. createBodyLayer builds that
 * part as four boxes plus one rotated child box on a 32 by 32 texture. The constructor fetches the
 * part back by the same name. No per-frame rotation is applied, so the knife is drawn in the pose
 * it was built with.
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

public class ModelThrowingKNife<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("project_ragnarok", "model_throwing_k_nife"), "main");
	public final ModelPart knife;

	public ModelThrowingKNife(ModelPart root) {
		// The "knife" string must match the part name given in createBodyLayer, or the part will
		// not be found here.
		this.knife = root.m_171324_("knife");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition knife = partdefinition.m_171599_("knife", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(1.225F, 0.1F, 2.9F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(2.225F, -5.9F, 2.9F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(2.225F, -7.9F, 2.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 0).m_171488_(1.4596F, -6.0522F, 3.4F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.3423F, 16.975F, -3.4F));

		// cube_r1 is added under knife, not under the root, so it follows the knife's pose. Its
		// own pose turns it 0.3927 radians (22.5 degrees) about Z.
		knife.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 5).m_171488_(1.0F, -7.5F, 2.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.569F, -1.3536F, 1.4F, 0.0F, 0.0F, 0.3927F));

		// The 32 by 32 texture must hold every UV offset above. The widest case, offset 24 with a
		// 1 by 1 box, reaches column 28.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the knife part is passed on here; cube_r1 is attached under it rather than drawn on
		// its own.
		knife.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
