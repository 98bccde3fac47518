/*
 * Builds and draws a 128 by 128 textured armor mesh for a humanoid-shaped entity. createBodyLayer
 * builds a tree of named parts from inflated boxes, flat planes and pivoted, rotated sub-pieces,
 * and LAYER_LOCATION gives that layer a key. The constructor takes a root ModelPart and pulls out
 * parts by the same names, so the two methods must agree on every name and parent. Rendering walks
 * only the six top-level parts, whose children are drawn with them. The animation hook is empty,
 * so poses stay as built unless other code changes the public parts.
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
 * Generic over any Entity because nothing here reads the entity; the bound only satisfies
 * EntityModel.
 */
public class Modelhorus_armor<T extends Entity> extends EntityModel<T> {

	/**
	 * Public key combining the resource id with the layer name "main", so other code can name this
	 * layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("project_ragnarok", "modelhorus_armor"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	/**
	 * bone2 through bone7 are nested pivots under Body; render never draws them directly, so they
	 * appear only through Body's own draw.
	 */
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Resolves each field by name, walking the same parent chain createBodyLayer used: bone and
	 * bone4 are looked up on bone3, and bone6 and bone7 on bone5, not on Body. Renaming a part in
	 * one method without the other breaks the lookup. Pieces such as cube_r1 or RightLeg_r1 get no
	 * field and are reached only through their parents.
	 */
	public Modelhorus_armor(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.bone2 = this.Body.m_171324_("bone2");
		this.bone3 = this.Body.m_171324_("bone3");
		this.bone = this.bone3.m_171324_("bone");
		this.bone4 = this.bone3.m_171324_("bone4");
		this.bone5 = this.Body.m_171324_("bone5");
		this.bone6 = this.bone5.m_171324_("bone6");
		this.bone7 = this.bone5.m_171324_("bone7");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each m_171599_ call adds a named child to the part it is called on and returns it, so
	 * keeping the result is what lets later calls nest under it. Builders give a texture origin
	 * (m_171514_) before each box (m_171488_: corner x, y, z, then size x, y, z) and a
	 * CubeDeformation that grows the box on every side. Poses give a pivot offset, and where six
	 * values appear, rotations about x, y and z in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Inflating by 0.5 grows the 8-unit cube to 9 per side, so it spans x -4.5 to 4.5 and y
		// -9.0 to 0.0.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.5F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Kept in a variable because the shoulder and side pieces below hang off it; its 0.45
		// inflation is slightly less than the 0.5 used on the other top-level boxes.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -0.5F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.45F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A zero x size makes this a flat plane 9 tall and 4 deep. Its z rotation of 0.1745
		// radians tilts it about 10 degrees, and RightLeg_r2 is its x-mirrored twin with the
		// opposite tilt.
		Body.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(53, 83).m_171488_(3.9F, -15.0F, -2.0F, 0.0F, 9.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.1F, 4.5F, 0.0F, -0.0016F, 0.002F, 0.1745F));

		Body.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(52, 81).m_171488_(-3.9F, -15.0F, -2.0F, 0.0F, 9.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-0.1F, 4.5F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// A 2-unit cube turned 0.7854 radians (45 degrees) about z, with no inflation.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7071F, 3.0F, -2.0F, 0.0F, 0.0F, 0.7854F));

		// Empty pivot: it carries no boxes itself and only places and tilts (0.0436 radians, about
		// 2.5 degrees) the pieces below it; bone3 starts from the identical pose.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.9695F, -0.8168F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// Repeats the first box corner and rotation of cube_r3, but its pivot y is one unit lower
		// (3.4609 against 2.4609), so it sits as a shifted copy with its own texture origin.
		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(17, 46).m_171488_(11.3816F, 6.0653F, -3.2689F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.8138F, 3.4609F, -0.2311F, 0.0F, 0.0F, -0.8727F));

		// Chaining a second m_171514_ and m_171488_ adds another box to the same part, so both
		// boxes turn together about one pivot.
		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(11.3816F, 6.0653F, -3.2689F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 46).m_171488_(11.2394F, 6.7364F, -3.2689F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.8138F, 2.4609F, -0.2311F, 0.0F, 0.0F, -0.8727F));

		// Every child of bone3 has a reflected counterpart on bone5 further down, which negates
		// the x offset and z rotation.
		PartDefinition bone3 = Body.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.9695F, -0.8168F, 0.0F, 0.0F, 0.0F, -0.0436F));

		bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(11.3816F, 6.0653F, -3.2689F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(11.2394F, 6.7364F, -3.2689F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.8138F, 2.4609F, -0.2311F, 0.0F, 0.0F, -0.8727F));

		// The six boxes share one pivot and no rotation. Several overlap, since the 1-by-3 and
		// 2-by-2 boxes start at the same corner, building a stepped outline from 7-deep slabs.
		bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 35).m_171488_(12.9613F, -1.8637F, -3.2689F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 35).m_171488_(12.9613F, -2.8637F, -3.2689F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 35).m_171488_(12.9613F, -2.8637F, -3.2689F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 35).m_171488_(12.9613F, -3.8637F, -3.2689F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 33).m_171488_(11.9623F, -4.8201F, -3.2689F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 36).m_171488_(11.9623F, -0.8201F, -3.2689F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.8138F, 2.4609F, -0.2311F, 0.0F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(41, 34).m_171488_(10.2083F, -8.5161F, -3.2689F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.8138F, 2.4609F, -0.2311F, 0.0F, 0.0F, 0.5672F));

		// m_171419_ sets only an offset. It equals the pivot of the cube_r pieces above, so
		// cube_r7 and cube_r8, whose own offsets are zero or near it, turn about that same point.
		PartDefinition bone = bone3.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.8138F, 2.4609F, -0.2311F));

		// Rotated 1.2654 radians (about 72.5 degrees) about z, with its pivot one unit above
		// cube_r8's and a box one unit shorter.
		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 39).m_171488_(3.5231F, -15.9252F, -3.2689F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 1.2654F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(40, 39).m_171488_(3.5231F, -16.9252F, -3.2689F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2654F));

		// bone4 holds a single box identical to cube_r8, under the same offset as bone.
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.8138F, 2.4609F, -0.2311F));

		bone4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(40, 39).m_171488_(3.5231F, -16.9252F, -3.2689F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2654F));

		// Reflection of bone3: its x offset and z rotation are negated.
		PartDefinition bone5 = Body.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.9695F, -0.8168F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// m_171480_ turns texture mirroring on for boxes added after it, and m_171555_(false)
		// turns it off again, so each box here is mirrored and the flag is cleared after it. Box x
		// is reflected: bone3's box at 11.3816 with width 1 covers 11.3816 to 12.3816, so this one
		// starts at -12.3816 and covers -12.3816 to -11.3816.
		bone5.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_().m_171488_(-12.3816F, 6.0653F, -3.2689F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 48).m_171480_().m_171488_(-12.2394F, 6.7364F, -3.2689F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.8138F, 2.4609F, -0.2311F, 0.0F, 0.0F, 0.8727F));

		// Same six boxes as cube_r5, each reflected: 12.9613 plus width 3 ends at 15.9613, hence
		// the corner -15.9613.
		bone5.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(50, 35).m_171480_().m_171488_(-15.9613F, -1.8637F, -3.2689F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(50, 35).m_171480_().m_171488_(-13.9613F, -2.8637F, -3.2689F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(50, 35).m_171480_().m_171488_(-14.9613F, -2.8637F, -3.2689F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(50, 35).m_171480_().m_171488_(-13.9613F, -3.8637F, -3.2689F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(49, 33).m_171480_().m_171488_(-12.9623F, -4.8201F, -3.2689F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(51, 36).m_171480_().m_171488_(-12.9623F, -0.8201F, -3.2689F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.8138F, 2.4609F, -0.2311F, 0.0F, 0.0F, 0.0F));

		// Rotation -0.5672 negates cube_r6's 0.5672 (about 32.5 degrees).
		bone5.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(41, 34).m_171480_().m_171488_(-11.2083F, -8.5161F, -3.2689F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.8138F, 2.4609F, -0.2311F, 0.0F, 0.0F, -0.5672F));

		// Reflection of bone: only the x offset changes sign, and its children negate box x and z
		// rotation.
		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.8138F, 2.4609F, -0.2311F));

		bone6.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(40, 39).m_171480_().m_171488_(-4.5231F, -15.9252F, -3.2689F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -1.2654F));

		bone6.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(40, 39).m_171480_().m_171488_(-4.5231F, -16.9252F, -3.2689F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.2654F));

		// Reflection of bone4, holding one box that mirrors cube_r9.
		PartDefinition bone7 = bone5.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.8138F, 2.4609F, -0.2311F));

		bone7.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(40, 39).m_171480_().m_171488_(-4.5231F, -16.9252F, -3.2689F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.2654F));

		// Pivot at x -5, y 2; the box spans x -3 to 1 around it, or -3.5 to 1.5 once inflated by
		// 0.5.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.0F, -2.5F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The four LeftLeg_r pieces on this arm are flat planes 1 tall and 4 deep. They differ
		// only in texture origin and pivot y (7.5, 6.5, 5.5, 4.5), so they sit one unit apart,
		// each tilted -0.3491 radians (about 20 degrees).
		RightArm.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(51, 81).m_171488_(-3.9F, -3.0F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(1.1778F, 7.5F, 0.0F, 0.0F, 0.0F, -0.3491F));

		RightArm.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(53, 87).m_171488_(-3.9F, -3.0F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(1.1778F, 6.5F, 0.0F, 0.0F, 0.0F, -0.3491F));

		RightArm.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(50, 82).m_171488_(-3.9F, -3.0F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(1.1778F, 5.5F, 0.0F, 0.0F, 0.0F, -0.3491F));

		RightArm.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(54, 86).m_171488_(-3.9F, -3.0F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(1.1778F, 4.5F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// Reflects RightArm: pivot x 5 instead of -5, box from -1 to 3, and its four strips use
		// +3.9 and +0.3491.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-1.0F, -2.5F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("LeftLeg_r5", CubeListBuilder.m_171558_().m_171514_(51, 84).m_171488_(3.9F, -3.0F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-1.1778F, 7.5F, 0.0F, 0.0F, 0.0F, 0.3491F));

		LeftArm.m_171599_("LeftLeg_r6", CubeListBuilder.m_171558_().m_171514_(52, 83).m_171488_(3.9F, -3.0F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-1.1778F, 6.5F, 0.0F, 0.0F, 0.0F, 0.3491F));

		LeftArm.m_171599_("LeftLeg_r7", CubeListBuilder.m_171558_().m_171514_(56, 83).m_171488_(3.9F, -3.0F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-1.1778F, 5.5F, 0.0F, 0.0F, 0.0F, 0.3491F));

		LeftArm.m_171599_("LeftLeg_r8", CubeListBuilder.m_171558_().m_171514_(52, 89).m_171488_(3.9F, -3.0F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-1.1778F, 4.5F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// RightLeg has no children, so its definition is not kept in a variable.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(24, 31).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// LeftLeg_r9 and LeftLeg_r12 are 3-tall planes with opposite-signed box x and opposite z
		// tilts of 0.3491 radians.
		LeftLeg.m_171599_("LeftLeg_r9", CubeListBuilder.m_171558_().m_171514_(74, 87).m_171488_(3.9F, -3.0F, -2.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-2.0778F, 2.5F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// These two planes have zero z size and tilt 0.3491 radians about x. They differ only in
		// pivot x (1.0 and -3.8), box x corner and texture origin.
		LeftLeg.m_171599_("LeftLeg_r10", CubeListBuilder.m_171558_().m_171514_(62, 63).m_171488_(-2.0F, -4.0F, -3.9F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(1.0F, 6.0253F, 2.4636F, 0.3491F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r11", CubeListBuilder.m_171558_().m_171514_(24, 57).m_171488_(-1.0F, -4.0F, -3.9F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-3.8F, 6.0253F, 2.4636F, 0.3491F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r12", CubeListBuilder.m_171558_().m_171514_(72, 83).m_171488_(-3.9F, -3.0F, -2.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-1.7222F, 2.5F, 0.0F, 0.0F, 0.0F, -0.3491F));
		// Bakes the mesh against a 128 by 128 texture, the space in which texture origins such as
		// 74, 87 are read.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no part moves with entity state such as limbSwing or netHeadYaw.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only the six top-level parts, in a fixed order. Each call also draws that part's
	 * children, which is how bone2 through bone7 and every cube_r piece reach the buffer. Light,
	 * overlay and colour values pass through unchanged to every part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	
}
