/*
 * Describes a hammer-shaped entity model as a tree of textured boxes and draws it. createBodyLayer
 * builds the part tree with named parts, the constructor picks those parts out of the baked root
 * by the same names, and the render override draws the two top-level groups with everything
 * attached under them. The animation hook is empty, so every part keeps the pose it was built
 * with.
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

public class ModelMjolnir_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model: namespace project_ragnarok, path model_mjolnir_converted, layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("project_ragnarok", "model_mjolnir_converted"), "main");
	public final ModelPart handlepart1;
	public final ModelPart hammer;
	public final ModelPart Blackparts;
	public final ModelPart handlebottom;

	/**
	 * Each name here must match one created in createBodyLayer; hammer and handlebottom are looked
	 * up on their parents rather than on root because that is where createBodyLayer attaches them.
	 */
	public ModelMjolnir_Converted(ModelPart root) {
		this.handlepart1 = root.m_171324_("handlepart1");
		this.hammer = this.handlepart1.m_171324_("hammer");
		this.Blackparts = root.m_171324_("Blackparts");
		this.handlebottom = this.Blackparts.m_171324_("handlebottom");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is a texture offset followed by corner x, y, z and size w, h, d. The pose
		// offset (0, 16, 0) is the same one Blackparts uses, so both groups share one pivot.
		PartDefinition handlepart1 = partdefinition.m_171599_("handlepart1", CubeListBuilder.m_171558_().m_171514_(44, 40).m_171488_(-3.0F, 6.0F, -2.25F, 5.5F, 2.0F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(28, 40).m_171488_(0.0F, -4.0F, -2.25F, 2.5F, 10.0F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(46, 0).m_171488_(-1.0F, -4.0F, -2.25F, 3.5F, 5.0F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(12, 48).m_171488_(-3.0F, -1.0F, -0.75F, 1.5F, 7.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(44, 47).m_171488_(-3.0F, -5.0F, -1.75F, 2.5F, 6.0F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Tilted about z by 0.3927 rad, about 22.5 degrees; cube_r2 uses the same tilt 4 units
		// lower.
		handlepart1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 10).m_171488_(-1.5F, -1.0F, -2.5F, 2.0F, 1.0F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.25F, 0.0F, 0.0F, 0.3927F));

		handlepart1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.0F, -1.0F, -2.5F, 1.0F, 2.0F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.25F, 0.0F, 0.0F, 0.3927F));

		// Head spans x from -7 to 7 (-7 plus width 14) and y from -13 to -4; a zero offset keeps
		// it on the handle's pivot.
		handlepart1.m_171599_("hammer", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -13.0F, -4.25F, 14.0F, 9.0F, 8.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two 1-wide plates at x -8 to -7 and 7 to 8 sit just outside the head's 14-wide span
		// and reach one unit past it at each end (y -14 to -3 against -13 to -4).
		PartDefinition Blackparts = partdefinition.m_171599_("Blackparts", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-8.0F, -14.0F, -5.25F, 1.0F, 11.0F, 10.5F, new CubeDeformation(0.0F))
		.m_171514_(24, 18).m_171488_(7.0F, -14.0F, -5.25F, 1.0F, 11.0F, 10.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// The offset (3, 8, -2) is relative to Blackparts, so this piece's pivot lands at (3, 24,
		// -2) in model space.
		Blackparts.m_171599_("handlebottom", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-7.0F, -1.0F, -0.75F, 7.5F, 2.0F, 5.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 8.0F, -2.0F));
		// Texture coordinates above are read from a 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children render with their parent, so these two calls cover all six parts; adding hammer
		// or handlebottom here would draw them twice.
		handlepart1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Blackparts.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
