/*
 * Builds and draws a humanoid entity model made of a head, a body, two arms and two legs, plus two
 * identical clusters of small rotated cubes. createBodyLayer describes every part, its cubes and
 * its rest pose, and returns the mesh with a 64 by 64 texture size. The constructor takes a root
 * ModelPart holding those parts and keeps a reference to each named part. The per-frame pose
 * method leaves the parts where createBodyLayer put them. The render method draws each part
 * attached to the root in turn, and child parts are carried along by their parent.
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
 * Generic over any Entity type because nothing in the model reads the entity it is given.
 */
public class ModelCHAOSRINGS<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh by the namespace "project_ragnarok", the path "model_chaosrings" and
	 * the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("project_ragnarok", "model_chaosrings"), "main");
	/**
	 * Each part field is assigned once in the constructor and kept for drawing. Head, Body, the
	 * arms and the legs each carry two cubes at the same place, with the second grown by a
	 * CubeDeformation to form an outer shell.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	/**
	 * RING hangs under RightArm, so its pose is relative to the arm and it moves with whatever
	 * pose the arm has.
	 */
	public final ModelPart RING;
	/**
	 * RING4 hangs from the root, so unlike RING it does not follow RightArm.
	 */
	public final ModelPart RING4;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The names looked up here must match the ones given in createBodyLayer exactly. RING is read
	 * from RightArm rather than from root because that is where it is defined.
	 */
	public ModelCHAOSRINGS(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.RING = this.RightArm.m_171324_("RING");
		this.RING4 = root.m_171324_("RING4");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Lays out every part relative to its parent. A cube is given by its corner offset and its
	 * size in pixels, and the texture offset set just before it picks where its faces are read
	 * from on the 64 by 64 sheet.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The outer head cube matches the inner one but is inflated by 0.5, twice the 0.25 used on
		// the body and limbs. Head and Body sit at x 1.8571, which is also the midpoint of the
		// legs: (-0.0429 + 3.7571) / 2 = 1.8571.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(1.8571F, 0.0F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.8571F, 0.0F, 0.0F));

		// RightArm's cubes start at x -1.5179 instead of the -1.0 used by LeftArm, and its pivot
		// is at x -4.625, so the two arms are not mirror images of each other.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5179F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-1.5179F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-4.625F, 2.0F, 0.0F));

		// RING's pivot is an offset from RightArm's pivot: (-4.625 + 4.0179, 2 + 7, 0 - 0.4821)
		// puts it at (-0.6071, 9, -0.4821) relative to the root at rest.
		PartDefinition RING = RightArm.m_171599_("RING", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-7.125F, 0.25F, -0.5179F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 0).m_171488_(-0.6609F, 0.25F, -0.5179F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 0).m_171488_(-0.6609F, 0.25F, -0.5179F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0179F, 7.0F, -0.4821F));

		// Each cube_r child is a 1 by 1 by 2 block turned only about the Y axis. The angles
		// 0.5236, 1.0472 and 1.5708 are pi/6, pi/3 and pi/2 radians, so the children are set at
		// steps of 30 degrees either way.
		RING.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1609F, 1.25F, -1.384F, 0.0F, 0.5236F, 0.0F));

		RING.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1609F, 1.25F, 2.3481F, 0.0F, -0.5236F, 0.0F));

		// From cube_r3 on, the pivot sits near x -3.6 and the cube is pushed about 3 away along
		// its own x axis, so the rotation swings the cube around that pivot rather than turning it
		// in place.
		RING.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(2.9641F, -1.0F, -0.866F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6609F, 1.25F, 0.4821F, 0.0F, 0.5236F, 0.0F));

		RING.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(2.9641F, -1.0F, -0.866F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.625F, 1.25F, 0.616F, 0.0F, 1.0472F, 0.0F));

		RING.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(2.9641F, -1.0F, -1.134F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.625F, 1.25F, 0.3481F, 0.0F, -1.0472F, 0.0F));

		RING.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(2.9641F, -1.0F, -1.134F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5269F, 1.25F, 0.25F, 0.0F, -1.5708F, 0.0F));

		RING.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-3.9641F, -1.0F, -1.134F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1609F, 1.25F, 0.3481F, 0.0F, 1.0472F, 0.0F));

		RING.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.625F, 1.25F, 2.3481F, 0.0F, 0.5236F, 0.0F));

		RING.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.625F, 1.25F, -1.384F, 0.0F, -0.5236F, 0.0F));

		RING.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-3.9641F, -1.0F, -0.866F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1609F, 1.25F, 0.616F, 0.0F, -1.0472F, 0.0F));

		RING.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-3.9641F, -1.0F, -0.866F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.259F, 1.25F, 0.7141F, 0.0F, -1.5708F, 0.0F));

		RING.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(2.9641F, -1.0F, -1.134F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6609F, 1.25F, 0.4821F, 0.0F, -0.5236F, 0.0F));

		// RING4 repeats RING's cubes and children value for value but hangs from the root at
		// (11.3929, 9, -0.4821). This is the same height and depth as RING's rest position,
		// shifted 12 along x, since -0.6071 + 12 = 11.3929.
		PartDefinition RING4 = partdefinition.m_171599_("RING4", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-7.125F, 0.25F, -0.5179F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 0).m_171488_(-0.6609F, 0.25F, -0.5179F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 0).m_171488_(-0.6609F, 0.25F, -0.5179F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.3929F, 9.0F, -0.4821F));

		// cube_r13 to cube_r24 copy cube_r1 to cube_r12 in order, so a change to one ring's shape
		// has to be made to the other to keep them alike.
		RING4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1609F, 1.25F, -1.384F, 0.0F, 0.5236F, 0.0F));

		RING4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1609F, 1.25F, 2.3481F, 0.0F, -0.5236F, 0.0F));

		RING4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(2.9641F, -1.0F, -0.866F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6609F, 1.25F, 0.4821F, 0.0F, 0.5236F, 0.0F));

		RING4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(2.9641F, -1.0F, -0.866F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.625F, 1.25F, 0.616F, 0.0F, 1.0472F, 0.0F));

		RING4.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(2.9641F, -1.0F, -1.134F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.625F, 1.25F, 0.3481F, 0.0F, -1.0472F, 0.0F));

		RING4.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(2.9641F, -1.0F, -1.134F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5269F, 1.25F, 0.25F, 0.0F, -1.5708F, 0.0F));

		RING4.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-3.9641F, -1.0F, -1.134F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1609F, 1.25F, 0.3481F, 0.0F, 1.0472F, 0.0F));

		RING4.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.625F, 1.25F, 2.3481F, 0.0F, 0.5236F, 0.0F));

		RING4.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.625F, 1.25F, -1.384F, 0.0F, -0.5236F, 0.0F));

		RING4.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-3.9641F, -1.0F, -0.866F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1609F, 1.25F, 0.616F, 0.0F, -1.0472F, 0.0F));

		RING4.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-3.9641F, -1.0F, -0.866F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.259F, 1.25F, 0.7141F, 0.0F, -1.5708F, 0.0F));

		RING4.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(2.9641F, -1.0F, -1.134F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6609F, 1.25F, 0.4821F, 0.0F, -0.5236F, 0.0F));

		// The overlay texture offset (48, 48) sits at the sheet's edge. A 4 by 12 by 4 box takes 2
		// × (4 + 4) = 16 columns and 4 + 12 = 16 rows, ending exactly at 64, so a larger box here
		// would run past the 64 by 64 texture.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(6.8571F, 2.0F, 0.0F));

		// The legs pivot at y 12, where the 12-tall body that starts at y 0 ends, and their cubes
		// extend another 12 from there.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-0.0429F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(3.7571F, 12.0F, 0.0F));

		// The 64 by 64 size passed here is the texture size that every texture offset above is
		// measured against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so every part keeps the pose from createBodyLayer whatever the entity,
	 * limb swing, age or head angles are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Each part is drawn with the same pose stack, light, overlay and colour, so all parts share
	 * one tint and alpha.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// RING is a child of RightArm and is drawn with it
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		// RING4 has to be drawn on its own here because it hangs from the root rather than from
		// any other drawn part.
		RING4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
