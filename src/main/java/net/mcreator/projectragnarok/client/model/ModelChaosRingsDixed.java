/*
 * Defines a fixed-pose humanoid entity model with a head, body, two arms and two legs, where each
 * arm carries a band of small boxes at one height. createBodyLayer describes the mesh under six
 * string keys. The constructor pulls the parts out of a root part by those same keys, and the
 * render method draws the six parts one after another. The animation method leaves every pose as
 * built, so the entity passed in never changes the geometry.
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

/**
 * The type parameter accepts any Entity because nothing here reads entity state.
 */
public class ModelChaosRingsDixed<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace project_ragnarok, the path
	 * model_chaos_rings_dixed and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("project_ragnarok", "model_chaos_rings_dixed"), "main");
	/**
	 * Each of the six part fields is assigned once in the constructor and is drawn directly by the
	 * render method.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The strings passed here must match the keys used in createBodyLayer exactly. The twenty
	 * cube_r parts are not fetched because they hang under the two arm parts, not under the root.
	 */
	public ModelChaosRingsDixed(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every root part gets two boxes with identical size, position and texture pair. The
		// second box is inflated, by 0.5 for the head and 0.25 elsewhere, so it forms an outer
		// shell around the first.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(96, 112).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 112).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-0.1429F, 0.0F, 0.0F));

		// Head and body share the x offset -0.1429, which the legs are centred on as well.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(104, 112).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 112).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-0.1429F, 0.0F, 0.0F));

		// Beyond the plain and inflated arm boxes, two 1x1x2 boxes sit at y 7.25 to 8.25 on either
		// side of the arm, at x -3.1071 and 3.3571. The ten rotated children below add more boxes
		// at the same height to complete the band.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(112, 112).m_171488_(-1.5179F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 112).m_171488_(-1.5179F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(62, 6).m_171488_(-3.1071F, 7.25F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 32).m_171488_(3.3571F, 7.25F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.625F, 2.0F, 0.0F));

		// Each child pose is placed at y 8.25 and holds a box starting at y -1 with height 1, so
		// it spans 7.25 to 8.25, matching the two unrotated band boxes. The third-from-last pose
		// values are 0.5236, 1.0472 or -1.5708, which are 1, 2 and -3 times 0.5236, and they
		// appear in plus and minus pairs.
		RightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(56, 12).m_171488_(2.9641F, -1.0F, -0.866F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3571F, 8.25F, 0.0F, 0.0F, 0.5236F, 0.0F));

		RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 35).m_171488_(2.9641F, -1.0F, -0.866F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3929F, 8.25F, 0.134F, 0.0F, 1.0472F, 0.0F));

		RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 38).m_171488_(2.9641F, -1.0F, -1.134F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3929F, 8.25F, -0.134F, 0.0F, -1.0472F, 0.0F));

		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(56, 41).m_171488_(2.9641F, -1.0F, -1.134F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.491F, 8.25F, -0.2321F, 0.0F, -1.5708F, 0.0F));

		RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(62, 12).m_171488_(-3.9641F, -1.0F, -1.134F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8571F, 8.25F, -0.134F, 0.0F, 1.0472F, 0.0F));

		RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(62, 9).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6071F, 8.25F, 1.866F, 0.0F, 0.5236F, 0.0F));

		RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(62, 3).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6071F, 8.25F, -1.866F, 0.0F, -0.5236F, 0.0F));

		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-3.9641F, -1.0F, -0.866F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8571F, 8.25F, 0.134F, 0.0F, -1.0472F, 0.0F));

		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(56, 44).m_171488_(-3.9641F, -1.0F, -0.866F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.759F, 8.25F, 0.2321F, 0.0F, -1.5708F, 0.0F));

		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(56, 9).m_171488_(2.9641F, -1.0F, -1.134F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3571F, 8.25F, 0.0F, 0.0F, -0.5236F, 0.0F));

		// The left arm's band repeats the right arm's boxes shifted by 0.5179 in x. Its main box
		// starts at x -1.0 instead of -1.5179, and every child offset grows by the same amount,
		// for example cube_r11 at 0.875 against cube_r1 at 0.3571. Changing an arm box's x without
		// shifting its band the same way would pull the band off centre.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(112, 112).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 112).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 64).m_171488_(-2.5891F, 7.25F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 27).m_171488_(3.875F, 7.25F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.8571F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(64, 18).m_171488_(2.9641F, -1.0F, -0.866F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.875F, 8.25F, 0.0F, 0.0F, 0.5236F, 0.0F));

		LeftArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(18, 64).m_171488_(2.9641F, -1.0F, -0.866F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9109F, 8.25F, 0.134F, 0.0F, 1.0472F, 0.0F));

		LeftArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(64, 15).m_171488_(2.9641F, -1.0F, -1.134F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9109F, 8.25F, -0.134F, 0.0F, -1.0472F, 0.0F));

		LeftArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(12, 64).m_171488_(2.9641F, -1.0F, -1.134F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.009F, 8.25F, -0.2321F, 0.0F, -1.5708F, 0.0F));

		LeftArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(6, 64).m_171488_(-3.9641F, -1.0F, -1.134F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.375F, 8.25F, -0.134F, 0.0F, 1.0472F, 0.0F));

		LeftArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(62, 44).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0891F, 8.25F, 1.866F, 0.0F, 0.5236F, 0.0F));

		LeftArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(62, 41).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0891F, 8.25F, -1.866F, 0.0F, -0.5236F, 0.0F));

		LeftArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(62, 38).m_171488_(-3.9641F, -1.0F, -0.866F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.375F, 8.25F, 0.134F, 0.0F, -1.0472F, 0.0F));

		LeftArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(62, 35).m_171488_(-3.9641F, -1.0F, -0.866F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2769F, 8.25F, 0.2321F, 0.0F, -1.5708F, 0.0F));

		LeftArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(62, 32).m_171488_(2.9641F, -1.0F, -1.134F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.875F, 8.25F, 0.0F, 0.0F, -0.5236F, 0.0F));

		// The legs sit at -0.1429 minus 1.9 and -0.1429 plus 1.9, giving -2.0429 and 1.7571, so
		// they stay symmetric about the head and body offset.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(112, 112).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 112).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-2.0429F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(112, 112).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 112).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.7571F, 12.0F, 0.0F));

		// The 128 by 128 size must cover every texture pair above. The largest pairs, such as
		// 112,112, stay inside this range.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Because nothing resets or changes a part pose here, any pose edit made elsewhere on the
	 * public part fields would persist across frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model: no animation
	}

	/**
	 * Only the six root parts are drawn here. The arm children are reached through their parent
	 * arm parts, so a part added under the root in createBodyLayer also needs its own field and
	 * draw call. Every part receives the same light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
