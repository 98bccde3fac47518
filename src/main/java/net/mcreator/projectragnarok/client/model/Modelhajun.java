/*
 * Builds and animates a humanoid entity model with a head carrying a group of horn boxes, a body,
 * two arms each carrying a group of spike boxes, and two legs, laid out on a 128 by 128 texture.
 * createBodyLayer defines the part tree and the constructor looks each part up by the same names
 * into fields. m_6973_ writes rotation angles onto the arm, leg and head fields from the limb
 * swing and head angles, and m_7695_ draws the six root-level parts using those fields. The horn
 * and spike groups hang under their parents, so they move with the head and arms instead of being
 * drawn separately.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelhajun<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("project_ragnarok", "modelhajun"), "main");
	/**
	 * Horns, SpikyThingsRight and SpilyThingsLeft are child parts. They are kept as fields but
	 * m_7695_ never passes them directly.
	 */
	public final ModelPart Head;
	public final ModelPart Horns;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart SpikyThingsRight;
	public final ModelPart LeftArm;
	public final ModelPart SpilyThingsLeft;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modelhajun(ModelPart root) {
		this.Head = root.m_171324_("Head");
		// Horns is looked up on Head rather than on root because createBodyLayer adds it under
		// Head; the two spike groups are likewise looked up on their arms.
		this.Horns = this.Head.m_171324_("Horns");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.SpikyThingsRight = this.RightArm.m_171324_("SpikyThingsRight");
		this.LeftArm = root.m_171324_("LeftArm");
		this.SpilyThingsLeft = this.LeftArm.m_171324_("SpilyThingsLeft");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head's 16-unit cube runs from y -16 to 0 around a pivot at y -24, so yaw and pitch
		// turn it about the bottom center of that cube. The small 2-unit cube sits at the pivot
		// and reuses UV 0,0.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));
		// Horns has no boxes of its own. It is an empty pivot offset from the head, and its
		// sixteen children carry all the horn geometry, so this one pose moves every horn box
		// together.
		PartDefinition Horns = Head.m_171599_("Horns", CubeListBuilder.m_171558_(), PartPose.m_171419_(-25.3022F, -23.1619F, -0.431F));
		// Each horn box gets its place from its child pose and is turned only about Z. A value of
		// -1.5708 is -90 degrees.
		Horns.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 32).m_171488_(-9.7456F, -2.1381F, -0.114F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		Horns.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 64).m_171488_(-12.4179F, -3.0F, -0.8711F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3619F, -2.1586F, 0.2571F, 0.0F, 0.0F, -1.5708F));
		Horns.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 9).m_171488_(-17.49F, -3.0F, -1.41F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2174F, -6.7542F, 0.386F, 0.0F, 0.0F, -1.5708F));
		Horns.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-17.49F, -3.0F, -1.41F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.849F, -0.8349F, 0.386F, 0.0F, 0.0F, -1.6581F));
		Horns.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 9).m_171488_(-17.49F, -3.0F, -1.41F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.7763F, 0.9986F, 0.386F, 0.0F, 0.0F, -1.1345F));
		Horns.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-17.49F, -6.0F, -1.41F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.7633F, -4.7076F, 0.386F, 0.0F, 0.0F, -1.309F));
		Horns.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(60, 9).m_171488_(-17.49F, -3.0F, -1.41F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.4167F, 6.1847F, 0.386F, 0.0F, 0.0F, -0.5672F));
		Horns.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 9).m_171488_(-17.49F, -3.0F, -1.41F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7344F, 7.7926F, 0.386F, 0.0F, 0.0F, -0.3054F));
		// From cube_r9 on, the corners use positive x (14.49) and the Z angles flip sign to mirror
		// the first side. For example, cube_r9 at 1.6581 pairs with cube_r4 at -1.6581.
		Horns.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(14.49F, -3.0F, -1.59F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(35.7555F, -0.8349F, 0.476F, 0.0F, 0.0F, 1.6581F));
		Horns.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(14.49F, -3.0F, -1.59F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.8282F, 0.9986F, 0.476F, 0.0F, 0.0F, 1.1345F));
		Horns.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(14.49F, -3.0F, -1.59F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.1878F, 6.1847F, 0.476F, 0.0F, 0.0F, 0.5672F));
		Horns.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(12, 9).m_171488_(8.7456F, -2.1381F, -0.886F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(49.6045F, 0.0F, 0.8619F, 0.0F, 0.0F, 1.5708F));
		Horns.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(10.4179F, -3.0F, -1.1289F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(47.2426F, -2.1586F, 0.6049F, 0.0F, 0.0F, 1.5708F));
		Horns.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(14.49F, -3.0F, -1.59F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(45.3871F, -6.7542F, 0.476F, 0.0F, 0.0F, 1.5708F));
		Horns.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(20, 64).m_171488_(14.49F, -6.0F, -1.59F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(35.8412F, -4.7076F, 0.476F, 0.0F, 0.0F, 1.309F));
		Horns.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(14.49F, -3.0F, -1.59F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.8701F, 7.7926F, 0.476F, 0.0F, 0.0F, 0.3054F));
		// Body shares the head's pivot at y -24, but its box runs downward from 0 to 24, so the
		// head sits above that point and the body below it. Nothing in m_6973_ rotates the body.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-8.0F, 0.0F, -4.0F, 16.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));
		// The arm box spans y -4 to 20 around a pivot at (-10, -20, 0), so the swing set in
		// m_6973_ turns the arm about a point 4 units below its top.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(80, 32).m_171488_(-6.0F, -4.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -20.0F, 0.0F));
		// The spike group's pose is relative to RightArm, so the spikes swing with the arm. Its
		// offset of -5 moves the 2-unit cubes at x -1..1 to x -6..-4 from the arm's pivot.
		RightArm.m_171599_("SpikyThingsRight", CubeListBuilder.m_171558_().m_171514_(64, 19).m_171488_(4.0F, 11.0F, -9.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-1.0F, 10.0F, -3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-1.0F, 10.0F, -5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-1.0F, 10.0F, -7.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 36).m_171480_().m_171488_(-1.0F, 10.0F, -9.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(64, 15).m_171488_(-1.0F, 2.0F, -11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 15).m_171488_(-1.0F, -2.0F, -11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 15).m_171488_(-1.0F, -6.0F, -11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 15).m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 15).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 15).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 8.0F, 5.0F));
		// The arm box spans x -2 to 6, the mirror of the right arm's -6 to 2, and the pivot sits
		// at x 10 against the right arm's -10.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(64, 96).m_171488_(-2.0F, -4.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 96).m_171488_(-2.0F, -4.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -20.0F, 0.0F));
		// These corners sit near x 24 to 31, and the pose offset of -25 pulls them back beside the
		// arm. For example, the cubes at x 29..31 land at 4..6, which mirrors the right side's
		// -6..-4.
		LeftArm.m_171599_("SpilyThingsLeft", CubeListBuilder.m_171558_().m_171514_(64, 15).m_171488_(29.0F, -6.0F, -11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 36).m_171488_(30.0F, 10.0F, -9.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171480_().m_171488_(30.0F, 10.0F, -5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 0).m_171480_().m_171488_(30.0F, 10.0F, -7.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 0).m_171480_().m_171488_(30.0F, 10.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(64, 19).m_171480_().m_171488_(24.0F, 11.0F, -9.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(64, 15).m_171488_(29.0F, 2.0F, -11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 15).m_171488_(29.0F, -2.0F, -11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 15).m_171488_(29.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 15).m_171488_(29.0F, -6.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 15).m_171488_(29.0F, 2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-25.0F, 8.0F, 5.0F));
		// Each leg pivots at y 0, the body's lower edge (-24 + 24), with its box hanging 24 units
		// down. The legs sit at x -3.8 and 3.8.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.8F, 0.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 96).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.8F, 0.0F, 0.0F));
		// The 128 by 128 texture has to hold the UV offsets used above, which reach as far as (80,
		// 32) and (64, 96).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms share the 0.6662 rate and differ only by the π added to the right arm's
		// argument. Both are scaled by limbSwingAmount, so a value of 0 leaves them at angle 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs use a rate of 1 instead of the arms' 0.6662. The left leg is multiplied by -1
		// while the right leg's factor is 1, so the two legs always take opposite signs of the
		// same value.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 45 becomes
		// 0.7854. Pitch on the next line is converted the same way.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six root-level parts are passed; Horns and the spike groups are reached through
		// Head and the arms. Each call gets the same light, overlay and color values.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
