/*
 * Describes a saw entity model: a framed rectangular body and a blade made of many flat panels
 * fanned around one pivot. createBodyLayer defines both groups on a 128 by 128 texture, the
 * constructor looks them up by the same names, and the render override draws the body and then the
 * blade. Because the blade is its own top-level part with its own field, it can be posed apart
 * from the body; the animation hook here is empty, so nothing moves as shown.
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

public class ModelSawEntity<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model: namespace project_ragnarok, path model_saw_entity, layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("project_ragnarok", "model_saw_entity"), "main");
	public final ModelPart bone;
	public final ModelPart saw;

	/**
	 * Both names must match those created in createBodyLayer; each part hangs directly off root,
	 * so neither depends on the other.
	 */
	public ModelSawEntity(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.saw = root.m_171324_("saw");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Posed at (8, 24, -8). The main plate runs x -19 to 1, y -9 to 11, z 8 to 10, so in model
		// space it covers x -11 to 9, y 15 to 35 and z 0 to 2. The thin strips that follow line
		// its edges, and the last three boxes stand out in front of it at y 0 to 2, z 6 to 8.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.0F, -9.0F, 8.0F, 20.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(-18.0F, -8.0F, 10.0F, 18.0F, 18.0F, 1.8F, new CubeDeformation(0.0F))
		.m_171514_(0, 82).m_171488_(-19.0F, -9.0F, 7.0F, 1.0F, 20.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 82).m_171488_(0.0F, -9.0F, 7.0F, 1.0F, 20.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-17.2868F, -7.2868F, 8.0F, 20.0F, 16.5F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 41).m_171488_(-17.3223F, 10.7487F, 6.999F, 16.5F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(-17.3223F, -10.8223F, 6.999F, 16.5F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 77).m_171488_(-20.8579F, -7.2868F, 6.999F, 2.0F, 16.5F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 82).m_171488_(1.7132F, -7.2868F, 7.0F, 1.0F, 16.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 82).m_171488_(0.0F, -8.0F, 10.0F, 0.5F, 18.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 82).m_171488_(-18.5F, -8.0F, 10.0F, 0.5F, 18.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 5).m_171488_(-18.0F, -9.0F, 7.0F, 18.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 7).m_171488_(-18.0F, 10.0F, 7.0F, 18.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 9).m_171488_(-18.0F, 10.0F, 10.0F, 18.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 11).m_171488_(-18.0F, -8.5F, 10.0F, 18.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 38).m_171488_(-13.0F, 0.0F, 6.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 42).m_171488_(-6.0F, 0.0F, 7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 5).m_171488_(-13.0F, 0.0F, 7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		// cube_r1 to cube_r4 are each a 5 by 2 by 3 box turned 45 degrees (0.7854 rad) about z;
		// cube_r4 turns the opposite way from the other three.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 33).m_171488_(-1.5944F, 4.5508F, -1.001F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.9483F, -11.6321F, 8.0F, 0.0F, 0.0F, -0.7854F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(80, 34).m_171488_(4.5508F, -3.4056F, -1.001F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.6676F, 14.8392F, 8.0F, 0.0F, 0.0F, -0.7854F));

		// cube_r3 and cube_r4 use an identical box, so only their poses tell them apart: -45
		// degrees at pivot (-1.1213, -18.065) versus +45 degrees at (28.5772, -9.7071).
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(62, 34).m_171488_(-21.5772F, 20.0F, -1.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1213F, -18.065F, 8.0F, 0.0F, 0.0F, -0.7854F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 61).m_171488_(-21.5772F, 20.0F, -1.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.5772F, -9.7071F, 8.0F, 0.0F, 0.0F, 0.7854F));

		// Blade root posed at (-1.5, 23, 1). Each panel is 10 by 11 with depth 0, a flat sheet in
		// the x-y plane with only front and back faces.
		PartDefinition saw = partdefinition.m_171599_("saw", CubeListBuilder.m_171558_().m_171514_(66, 23).m_171488_(-5.0F, -18.0F, 0.0F, 10.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 23).m_171488_(-5.0F, -18.0F, 0.0F, 10.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 23.0F, 1.0F));

		// Every panel from here on shares this box and the pivot (0, 2, 0) inside the blade and
		// differs only in its z rotation, so the panels fan around that one point. The box runs y
		// -20 to -9, reaching from 9 to 20 units out from the pivot.
		saw.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(42, 66).m_171488_(-5.0F, -20.0F, 0.0F, 10.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 66).m_171488_(-5.0F, -20.0F, 0.0F, 10.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// -2.3998 rad is about -137.5 degrees.
		saw.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(66, 23).m_171488_(-5.0F, -20.0F, 0.0F, 10.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -2.3998F));

		// 1.5708 rad is a quarter turn; cube_r17 at -1.5708 sits half a turn away from this panel.
		saw.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(62, 66).m_171488_(-5.0F, -20.0F, 0.0F, 10.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Texture offsets cycle among (66, 23), (42, 66) and (62, 66), so neighbouring panels can
		// show different parts of the sheet. This one is at 45 degrees, mirrored by cube_r19 at
		// -0.7854.
		saw.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(42, 66).m_171488_(-5.0F, -20.0F, 0.0F, 10.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// 1.1781 rad is three steps of 0.3927 (22.5 degrees), i.e. 67.5 degrees.
		saw.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(66, 23).m_171488_(-5.0F, -20.0F, 0.0F, 10.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 1.1781F));

		saw.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(62, 66).m_171488_(-5.0F, -20.0F, 0.0F, 10.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// 3.098 rad is about 177.5 degrees, nearly half a turn from an unrotated panel.
		saw.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(62, 66).m_171488_(-5.0F, -20.0F, 0.0F, 10.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 3.098F));

		// -2.7925 rad is about -160 degrees; cube_r13's 2.7053 is about 155 degrees.
		saw.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(42, 66).m_171488_(-5.0F, -20.0F, 0.0F, 10.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -2.7925F));

		saw.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(66, 23).m_171488_(-5.0F, -20.0F, 0.0F, 10.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 2.7053F));

		saw.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(42, 66).m_171488_(-5.0F, -20.0F, 0.0F, 10.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 2.3126F));

		// The spacing is uneven: 1.9199 rad is about 110 degrees, between cube_r7 at 90 and
		// cube_r14 at about 132.5.
		saw.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(62, 66).m_171488_(-5.0F, -20.0F, 0.0F, 10.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 1.9199F));

		saw.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(66, 23).m_171488_(-5.0F, -20.0F, 0.0F, 10.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -1.1781F));

		saw.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(42, 66).m_171488_(-5.0F, -20.0F, 0.0F, 10.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// -1.9635 rad is five 22.5-degree steps, -112.5 degrees.
		saw.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(62, 66).m_171488_(-5.0F, -20.0F, 0.0F, 10.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -1.9635F));

		saw.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(62, 66).m_171488_(-5.0F, -20.0F, 0.0F, 10.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
		// Texture coordinates above are read from a 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	
	/**
	 * Left empty, so the blade panels keep the fixed angles set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body first, then blade; each call also draws that part's rotated children.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		saw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
