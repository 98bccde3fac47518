/*
 * Builds and draws a static model made of one tall shaft and many small tilted pieces, for any
 * entity type T. createBodyLayer describes the whole mesh as a tree: a root, one "log" part, one
 * "group" part under it, and sixty-eight children named cube_r1 to cube_r68 under group. The
 * constructor later receives the built root and keeps references to log and group by those same
 * names. m_7695_ draws log, which carries the rest of the tree with it, while m_6973_ is empty, so
 * every pose stays as createBodyLayer set it.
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
 * T can be any Entity subtype; no method here reads the entity argument, so every entity gets the
 * same geometry.
 */
public class ModelThrownGae<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, built from the namespace project_ragnarok, the path model_thrown_gae and
	 * the layer name main. Being static, it is one shared key for all instances and for any code
	 * that looks the layer up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("project_ragnarok", "model_thrown_gae"), "main");
	/**
	 * Top part under the root; drawing it draws everything below it, so it is the only part
	 * m_7695_ touches.
	 */
	public final ModelPart log;
	/**
	 * Public handle on the part that owns every cube; nothing in this class reads it after the
	 * constructor, since m_7695_ reaches it through log.
	 */
	public final ModelPart group;
	/**
	 * The root must come from the mesh that createBodyLayer describes. "log" is looked up on the
	 * root and "group" on log, matching the names and nesting given there, so renaming or
	 * re-parenting a part in one place needs the same change in the other.
	 */
	public ModelThrownGae(ModelPart root) {
		this.log = root.m_171324_("log");
		this.group = this.log.m_171324_("group");
	}

	/**
	 * Describes the mesh without touching any field; it is static and builds a fresh
	 * LayerDefinition on each call. Each child is added on the PartDefinition returned for its
	 * parent, so the nesting of the calls is the nesting of the model.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// log holds no cubes of its own and only shifts everything under it by (-2, 18, 3.5).
		// Adding group's own shift of (0, 3, 0) puts the group origin at height 21. The shaft,
		// which runs from -25 to -1 in group space, therefore spans -4 to 20 here, and its x range
		// of 0 to 4 becomes -2 to 2, centred on zero.
		PartDefinition log = partdefinition.m_171599_("log", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 18.0F, 3.5F));

		// group carries fourteen cubes directly: the 4 by 24 by 4 shaft from y -25 to -1, thin
		// bars framing it near y -25 and near y -3 to 0, and two 1 by 6 by 1 posts, one at y -29
		// and one at y -6. Each m_171514_ pair applies to the cube that follows it, so reordering
		// the chain keeps each cube's texture only if the pairs move with their cubes.
		PartDefinition group = log.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -25.0F, -5.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 8).m_171488_(4.0F, -25.0F, -6.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 63).m_171488_(-1.0F, -25.0F, -6.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 8).m_171488_(-1.0F, -25.0F, -5.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 66).m_171488_(-1.0F, -3.0F, -1.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 0).m_171488_(-1.0F, -2.0F, -5.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 66).m_171488_(-1.0F, -3.0F, -6.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 30).m_171488_(4.0F, -3.0F, -6.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-1.0F, -25.0F, -1.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 68).m_171488_(-1.0F, -29.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 38).m_171488_(4.0F, -2.0F, -6.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 48).m_171488_(-1.0F, -2.0F, -6.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 55).m_171488_(-1.0F, -2.0F, -1.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 69).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// cube_r1 to cube_r16 sit around the base of the shaft, with pivot heights from 4 down to
		// -2. Each turns about one axis by 0.3927, or by twice that (0.7854) for cube_r11. The
		// turn is applied at the part's own pivot, so a cube's box coordinates are measured from
		// that pivot, not from group's origin.
		group.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 68).m_171488_(-1.0F, -5.0F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(72, 61).m_171488_(-1.0F, -6.0F, -2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 4.0F, -6.0F, -0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(70, 28).m_171488_(-1.0F, -6.0F, -2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.0F, -1.0F, 0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(70, 21).m_171488_(-1.0F, -6.0F, -2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, -3.0F, -0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 69).m_171488_(-1.0F, -6.0F, -2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		group.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 68).m_171488_(-2.0F, -5.0F, -2.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 4.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 69).m_171488_(1.0F, -6.0F, 1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 4.0F, -5.0F, 0.3927F, 0.0F, 0.0F));

		// cube_r8 holds two cubes under one pose, one spanning y -6 to 0 and the other y -29 to
		// -23, so both share the same turn about the second axis. cube_r10 does the same with the
		// opposite sign.
		group.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(42, 68).m_171488_(0.0F, -6.0F, 1.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 14).m_171488_(0.0F, -29.0F, 1.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -7.0F, 0.0F, 0.3927F, 0.0F));

		group.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(16, 7).m_171488_(0.0F, -2.0F, -6.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -3.0F, -0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(36, 68).m_171488_(-2.0F, -6.0F, 0.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 68).m_171488_(-2.0F, -29.0F, 0.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, -2.0F, 0.0F, -0.3927F, 0.0F));

		group.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(56, 14).m_171488_(-2.0F, -2.0F, -5.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, -2.0F, -0.7854F, 0.0F, 0.0F));

		group.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(28, 62).m_171488_(-6.0F, -2.0F, 0.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.0F, -6.0F, 0.0F, 0.0F, 0.3927F));

		group.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(30, 68).m_171488_(1.0F, 0.0F, 0.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, -5.0F, 0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(56, 7).m_171488_(-2.0F, -2.0F, -5.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 2.0F, -1.0F, -0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(54, 45).m_171488_(-2.0F, -2.0F, -5.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 4.0F, -1.0F, -0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(66, 45).m_171488_(0.0F, -2.0F, -2.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 1.0F, 0.0F, 0.0F, -0.3927F));

		// cube_r17 to cube_r22 use pivot height -23, near the top of the shaft, and reuse tilts
		// and box sizes from the base parts. For example, cube_r22 matches cube_r11 in box and
		// turn and differs only in pivot height and texture pair.
		group.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-1.0F, -5.0F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 69).m_171488_(4.0F, -6.0F, -2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 46).m_171488_(1.0F, -5.0F, -2.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -23.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(4, 69).m_171488_(-1.0F, -6.0F, -2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -23.0F, -1.0F, 0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-1.0F, -6.0F, -2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(-4.0F, -2.0F, -6.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -23.0F, -3.0F, -0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(68, 68).m_171488_(-1.0F, -6.0F, -2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -23.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		group.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(64, 68).m_171488_(1.0F, -6.0F, 1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -23.0F, -7.0F, 0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(24, 53).m_171488_(-2.0F, -2.0F, -5.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -23.0F, -2.0F, -0.7854F, 0.0F, 0.0F));

		// cube_r23 has the highest pivot in the model, at y -32, and turns by 0.7854 about the
		// first axis.
		group.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(54, 68).m_171488_(3.0F, 3.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -32.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// From here on, every part except cube_r29 belongs to one of four families of eleven. Each
		// family steps its pivot height by 2 from -21 to -1 along one side of the shaft: pivot x
		// -2 (turn +0.3927 about the first axis), pivot z -6 (+0.3927 about the third), pivot x 6
		// (-0.3927 about the first) and pivot z 1 (-0.3927 about the third). The calls are not in
		// height order; cube_r24 is the x -2 row at -15, so find a row by its pivot, not by its
		// name.
		group.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(28, 38).m_171488_(0.9F, -2.0F, 0.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -15.0F, -5.0F, 0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-6.0F, -2.0F, -0.1F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -21.0F, -6.0F, 0.0F, 0.0F, 0.3927F));

		group.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(14, 60).m_171488_(-6.0F, -2.0F, -0.1F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -19.0F, -6.0F, 0.0F, 0.0F, 0.3927F));

		group.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(14, 38).m_171488_(0.9F, -2.0F, 0.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -21.0F, -5.0F, 0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(0.9F, -2.0F, 0.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -17.0F, -5.0F, 0.3927F, 0.0F, 0.0F));

		// cube_r29 shares the x -2 pivot and turn but sits at -28 with a 1 by 6 by 2 box, the same
		// box cube_r13 uses near the base.
		group.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(68, 6).m_171488_(1.0F, 0.0F, 0.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -28.0F, -5.0F, 0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.9F, -2.0F, 0.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -13.0F, -5.0F, 0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(66, 42).m_171488_(0.0F, -2.0F, -1.9F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, 1.0F, 0.0F, 0.0F, -0.3927F));

		group.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(66, 39).m_171488_(0.0F, -2.0F, -1.9F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, 1.0F, 0.0F, 0.0F, -0.3927F));

		group.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(66, 36).m_171488_(0.0F, -2.0F, -1.9F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 1.0F, 0.0F, 0.0F, -0.3927F));

		group.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(12, 53).m_171488_(-1.9F, -2.0F, -5.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -21.0F, -1.0F, -0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(48, 52).m_171488_(-1.9F, -2.0F, -5.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -19.0F, -1.0F, -0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(36, 52).m_171488_(-1.9F, -2.0F, -5.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -17.0F, -1.0F, -0.3927F, 0.0F, 0.0F));

		// cube_r37, the -1 row of the x 6 family, starts its box at -2.0 while the other ten rows
		// start at -1.9, so it sits 0.1 further along x than its neighbours.
		group.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-2.0F, -2.0F, -5.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -1.0F, -1.0F, -0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(24, 46).m_171488_(-1.9F, -2.0F, -5.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -3.0F, -1.0F, -0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(12, 46).m_171488_(-1.9F, -2.0F, -5.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -5.0F, -1.0F, -0.3927F, 0.0F, 0.0F));

		// cube_r40, the -1 row of the x -2 family, starts at 1.0 rather than the 0.9 used by the
		// other ten rows of that family.
		group.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(42, 30).m_171488_(1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.0F, -5.0F, 0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(60, 65).m_171488_(0.0F, -2.0F, -1.9F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 1.0F, 0.0F, 0.0F, -0.3927F));

		group.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(48, 65).m_171488_(0.0F, -2.0F, -1.9F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 1.0F, 0.0F, 0.0F, -0.3927F));

		group.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(-6.0F, -2.0F, -0.1F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -15.0F, -6.0F, 0.0F, 0.0F, 0.3927F));

		group.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(36, 59).m_171488_(-6.0F, -2.0F, -0.1F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -13.0F, -6.0F, 0.0F, 0.0F, 0.3927F));

		group.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(58, 3).m_171488_(-6.0F, -2.0F, -0.1F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -11.0F, -6.0F, 0.0F, 0.0F, 0.3927F));

		group.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-6.0F, -2.0F, -0.1F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.0F, -6.0F, 0.0F, 0.0F, 0.3927F));

		group.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(56, 33).m_171488_(-6.0F, -2.0F, -0.1F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -5.0F, -6.0F, 0.0F, 0.0F, 0.3927F));

		group.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(42, 45).m_171488_(-1.9F, -2.0F, -5.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -13.0F, -1.0F, -0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(44, 22).m_171488_(-1.9F, -2.0F, -5.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -11.0F, -1.0F, -0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(36, 65).m_171488_(0.0F, -2.0F, -1.9F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 1.0F, 0.0F, 0.0F, -0.3927F));

		group.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(24, 65).m_171488_(0.0F, -2.0F, -1.9F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 1.0F, 0.0F, 0.0F, -0.3927F));

		group.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(30, 22).m_171488_(0.9F, -2.0F, 0.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -9.0F, -5.0F, 0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(30, 14).m_171488_(0.9F, -2.0F, 0.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -7.0F, -5.0F, 0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(56, 30).m_171488_(-6.0F, -2.0F, -0.1F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -3.0F, -6.0F, 0.0F, 0.0F, 0.3927F));

		group.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(14, 30).m_171488_(0.9F, -2.0F, 0.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -5.0F, -5.0F, 0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(44, 15).m_171488_(-1.9F, -2.0F, -5.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -9.0F, -1.0F, -0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(64, 58).m_171488_(0.0F, -2.0F, -1.9F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 1.0F, 0.0F, 0.0F, -0.3927F));

		group.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(0.0F, -2.0F, -1.9F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 1.0F, 0.0F, 0.0F, -0.3927F));

		group.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(0.9F, -2.0F, 0.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -19.0F, -5.0F, 0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(56, 27).m_171488_(-6.0F, -2.0F, -0.1F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -17.0F, -6.0F, 0.0F, 0.0F, 0.3927F));

		group.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.9F, -2.0F, -5.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -15.0F, -1.0F, -0.3927F, 0.0F, 0.0F));

		// cube_r62 is the only row of the z 1 family whose box starts at x 0.1 instead of 0.0; the
		// other rows differ only in pivot height and texture pair.
		group.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(54, 62).m_171488_(0.1F, -2.0F, -1.9F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 1.0F, 0.0F, 0.0F, -0.3927F));

		group.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(0.9F, -2.0F, 0.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -11.0F, -5.0F, 0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(56, 24).m_171488_(-6.0F, -2.0F, -0.1F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -9.0F, -6.0F, 0.0F, 0.0F, 0.3927F));

		group.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(42, 38).m_171488_(-1.9F, -2.0F, -5.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -7.0F, -1.0F, -0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(42, 62).m_171488_(0.0F, -2.0F, -1.9F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 1.0F, 0.0F, 0.0F, -0.3927F));

		group.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(0.9F, -2.0F, 0.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -3.0F, -5.0F, 0.3927F, 0.0F, 0.0F));

		// cube_r68, the -1 row of the z -6 family, keeps its box at z 0.0 where the other ten rows
		// use -0.1.
		group.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(56, 21).m_171488_(-6.0F, -2.0F, 0.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.0F, -6.0F, 0.0F, 0.0F, 0.3927F));

		// The two 128 values are the size the m_171514_ pairs above are set against. The largest
		// first value in those pairs is 72 and the largest second value is 69.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, age and head angles are ignored and no part is re-posed per
	 * frame; the model keeps the poses from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes the light, overlay and colour values on unchanged, so a caller's tint or alpha
	 * applies equally to every cube.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only log is drawn; group and all the cube_r parts come with it as its descendants, so
		// also drawing group here would draw them twice.
		log.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
