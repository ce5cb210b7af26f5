/*
 * Builds and draws a large jointed creature model whose left and right sides largely mirror each
 * other. createBodyLayer describes every part as a named tree of boxes, and the constructor walks
 * the baked form of that tree by the same names to keep handles on the parts. m_7695_ draws the
 * two top-level branches, and m_6973_ turns the head each frame. The names and nesting in
 * createBodyLayer and the lookups in the constructor must stay in step, because each field is
 * fetched by name from the part it was added under.
 */
package net.mcreator.mutantendersentport.client.model;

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

public class ModelMutantEndersent<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the mod namespace, the path model_mutant_endersent and the
	 * layer name main. It is static, so it can be used without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("mutant_endersent_port", "model_mutant_endersent"), "main");
	/**
	 * Handles to parts of the baked tree, each set once in the constructor. The references are
	 * final but the parts themselves can still change, which is how m_6973_ turns head.
	 */
	public final ModelPart root;
	public final ModelPart torso;
	public final ModelPart chest;
	public final ModelPart head;
	public final ModelPart tendril_left;
	public final ModelPart tendril_right;
	public final ModelPart iris_bottom_left;
	public final ModelPart iris_bottom_right;
	public final ModelPart iris_top_left;
	public final ModelPart iris_top_right;
	public final ModelPart arm_top_left;
	public final ModelPart arm_bottom_left;
	public final ModelPart arm_top_right;
	public final ModelPart arm_bottom_right;
	public final ModelPart hand_right;
	public final ModelPart eye;
	public final ModelPart leg_left;
	public final ModelPart left_leg_bottom;
	public final ModelPart leg_right;
	public final ModelPart right_leg_bottom;
	public final ModelPart particles;

	/**
	 * Walks the baked tree from the outside in. Each lookup passes the name the part was given in
	 * createBodyLayer and is made on the field of its parent, so root must be found before torso,
	 * torso before chest, and so on. Renaming or reparenting a part in createBodyLayer without the
	 * same change here breaks the chain at that step.
	 */
	public ModelMutantEndersent(ModelPart root) {
		// The parameter and the field share the name root: the field holds the child named root,
		// while the parameter stays the top of the tree, which the particles lookup below relies
		// on.
		this.root = root.m_171324_("root");
		this.torso = this.root.m_171324_("torso");
		this.chest = this.torso.m_171324_("chest");
		this.head = this.chest.m_171324_("head");
		this.tendril_left = this.head.m_171324_("tendril_left");
		this.tendril_right = this.head.m_171324_("tendril_right");
		this.iris_bottom_left = this.head.m_171324_("iris_bottom_left");
		this.iris_bottom_right = this.head.m_171324_("iris_bottom_right");
		this.iris_top_left = this.head.m_171324_("iris_top_left");
		this.iris_top_right = this.head.m_171324_("iris_top_right");
		this.arm_top_left = this.chest.m_171324_("arm_top_left");
		// The lower arm is looked up on the upper arm, not on chest, because createBodyLayer nests
		// it there.
		this.arm_bottom_left = this.arm_top_left.m_171324_("arm_bottom_left");
		this.arm_top_right = this.chest.m_171324_("arm_top_right");
		this.arm_bottom_right = this.arm_top_right.m_171324_("arm_bottom_right");
		// Only the right arm has a hand field, since the left arm's hand pieces are added straight
		// to arm_bottom_left.
		this.hand_right = this.arm_bottom_right.m_171324_("hand_right");
		this.eye = this.chest.m_171324_("eye");
		this.leg_left = this.root.m_171324_("leg_left");
		this.left_leg_bottom = this.leg_left.m_171324_("left_leg_bottom");
		this.leg_right = this.root.m_171324_("leg_right");
		this.right_leg_bottom = this.leg_right.m_171324_("right_leg_bottom");
		// the particles part sits beside "root", directly under the baked model part
		this.particles = root.m_171324_("particles");
	}

	/**
	 * Every part is added to the definition of its parent, so the nesting written here is the
	 * nesting the constructor expects. Helper parts with an _r suffix get no field and only add
	 * boxes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every body part hangs from root, so moving root moves the whole body except particles,
		// which is added beside it.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Torso sits 64 above root, the same height the legs start from, so torso and legs meet at
		// one hip line. Its tilt of 0.0873 equals 5 divided by the 57.295776 factor used in
		// m_6973_.
		PartDefinition torso = root.m_171599_("torso",
				CubeListBuilder.m_171558_().m_171514_(54, 128).m_171488_(-9.0F, -18.0F, -4.0F, 18.0F, 18.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -64.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition chest = torso.m_171599_("chest",
				CubeListBuilder.m_171558_().m_171514_(128, 133).m_171488_(-11.0F, -20.0F, -5.0F, 22.0F, 20.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// chest_r1 and chest_r2 are a mirrored pair. They share a texture offset and sit at x -5
		// and 5 with z tilts of opposite sign. The left-hand box spans x -7 to 0, wrapped in
		// m_171480_ and m_171555_(false), while the other spans 0 to 7, so both spread outward
		// from the chest centre.
		chest
				.m_171599_("chest_r1",
						CubeListBuilder.m_171558_().m_171514_(57, 34).m_171480_()
								.m_171488_(-7.0F, -3.0F, -5.0F, 7.0F, 8.0F, 10.0F, new CubeDeformation(0.08F)).m_171555_(false),
						PartPose.m_171423_(-5.0F, -17.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		chest.m_171599_("chest_r2", CubeListBuilder.m_171558_().m_171514_(57, 34)
				.m_171488_(0.0F, -3.0F, -5.0F, 7.0F, 8.0F, 10.0F, new CubeDeformation(0.08F)),
				PartPose.m_171423_(5.0F, -17.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// Head is nested under chest and torso, so their tilts add to its own: 0.0873 + 0.1745 =
		// 0.2618, which the head's -0.2618 cancels, leaving it upright at rest.
		PartDefinition head = chest.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(16, 61).m_171488_(-4.5F, -10.0F, -7.0F, 9.0F, 13.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, -2.0F, -0.2618F, 0.0F, 0.0F));

		head.m_171599_("tendril_left",
				CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-5.0F, -14.0F, 0.0F, 14.0F, 18.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, -5.0F, -4.0F));

		head.m_171599_("tendril_right", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.5F, -5.0F, -4.0F));

		// The four irises are 1 by 1 flat faces at z -7.025, just in front of the head box's front
		// face at z -7, so they do not share its plane. Left ones sit at x -3 and right ones at 3,
		// with the top pair 2 units above the bottom pair.
		head.m_171599_("iris_bottom_left",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 0.5F, -7.025F));

		head.m_171599_("iris_bottom_right", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171419_(3.0F, 0.5F, -7.025F));

		head.m_171599_("iris_top_left",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, -1.5F, -7.025F));

		head.m_171599_("iris_top_right", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(3.0F, -1.5F, -7.025F));

		// The upper left arm pivots at x 11, the edge of the 22-wide chest box. It holds three
		// boxes in one part.
		PartDefinition arm_top_left = chest.m_171599_("arm_top_left",
				CubeListBuilder.m_171558_().m_171514_(69, -1)
						.m_171488_(0.0F, -4.0F, -2.5F, 5.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(14, 79)
						.m_171488_(-0.5F, -7.0F, -3.5F, 8.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(56, 110)
						.m_171488_(2.5F, -13.0F, 0.5F, 12.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, -16.0F, 0.0F, -0.1745F, 0.0F, -0.0873F));

		// The lower arm pivots 26 down the upper arm, where the 30-long upper box starting at y -4
		// ends: -4 + 30 = 26.
		PartDefinition arm_bottom_left = arm_top_left.m_171599_("arm_bottom_left",
				CubeListBuilder.m_171558_().m_171514_(99, 40)
						.m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 50.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(132, 0)
						.m_171488_(3.0F, 0.0F, 0.0F, 10.0F, 50.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 26.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// The left hand pieces attach directly to the lower arm at y 30, 47, 48, 56 and 47.
		arm_bottom_left
				.m_171599_("arm_bottom_left_r1", CubeListBuilder.m_171558_().m_171514_(13, 34)
						.m_171488_(-29.0F, -4.0F, -6.0F, 12.0F, 17.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(158, 55)
						.m_171488_(-29.0F, 13.0F, -1.0F, 14.0F, 38.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.0F, 30.0F, 2.0F, 1.5708F, 0.0F, -1.5708F));

		arm_bottom_left
				.m_171599_("arm_bottom_left_r2",
						CubeListBuilder.m_171558_().m_171514_(68, 78).m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 6.0F, 30.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 48.0F, 4.0F, 0.3054F, 0.0F, 0.0F));

		arm_bottom_left
				.m_171599_("arm_bottom_left_r3",
						CubeListBuilder.m_171558_().m_171514_(68, 78).m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 20.0F, 30.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.0F, 47.0F, 4.0F, 0.0F, 0.0873F, 0.0F));

		arm_bottom_left
				.m_171599_("arm_bottom_left_r4",
						CubeListBuilder.m_171558_().m_171514_(68, 78).m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 6.0F, 30.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 56.0F, 4.0F, 0.3054F, 0.0F, 3.1416F));

		arm_bottom_left
				.m_171599_("arm_bottom_left_r5",
						CubeListBuilder.m_171558_().m_171514_(68, 78).m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 20.0F, 30.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.0F, 47.0F, 4.0F, 0.0F, -0.0873F, 0.0F));

		// Mirrors the left upper arm: the pivot x 11 becomes -11, the z tilt changes sign, and
		// each box's x range is negated, so 0 to 5 becomes -5 to 0. Each box is wrapped in
		// m_171480_ and m_171555_(false). Listing the boxes in a different order does not change
		// the shape.
		PartDefinition arm_top_right = chest.m_171599_("arm_top_right",
				CubeListBuilder.m_171558_().m_171514_(69, -1).m_171480_().m_171488_(-5.0F, -4.0F, -2.5F, 5.0F, 30.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(56, 110).m_171480_()
						.m_171488_(-14.5F, -13.0F, 0.5F, 12.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(14, 79).m_171480_()
						.m_171488_(-7.5F, -7.0F, -3.5F, 8.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-11.0F, -16.0F, 0.0F, -0.1745F, 0.0F, 0.0873F));

		PartDefinition arm_bottom_right = arm_top_right
				.m_171599_("arm_bottom_right",
						CubeListBuilder.m_171558_().m_171514_(132, 0).m_171480_()
								.m_171488_(-13.0F, 0.0F, 0.0F, 10.0F, 50.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171555_(false)
								.m_171514_(99, 40).m_171480_()
								.m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 50.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-2.0F, 26.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// The right side groups its hand pieces under an empty pivot at y 47, so the child offsets
		// add up to the left side's heights: 47+1=48, 47+9=56, 47+0=47, and 47-17=30 for the large
		// piece matching arm_bottom_left_r1.
		PartDefinition hand_right = arm_bottom_right.m_171599_("hand_right", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 47.0F, 0.0F));

		hand_right.m_171599_("hand_right_r1", CubeListBuilder.m_171558_().m_171514_(68, 78)
				.m_171480_().m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 6.0F, 30.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 9.0F, 4.0F, 0.3054F, 0.0F, -3.1416F));

		hand_right.m_171599_("hand_right_r2", CubeListBuilder.m_171558_().m_171514_(68, 78)
				.m_171480_().m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 20.0F, 30.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, 0.0F, 4.0F, 0.0F, 0.0873F, 0.0F));

		hand_right.m_171599_("hand_right_r3", CubeListBuilder.m_171558_().m_171514_(68, 78)
				.m_171480_().m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 6.0F, 30.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, 4.0F, 0.3054F, 0.0F, 0.0F));

		hand_right.m_171599_("hand_right_r4", CubeListBuilder.m_171558_().m_171514_(68, 78)
				.m_171480_().m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 20.0F, 30.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, 0.0F, 4.0F, 0.0F, -0.0873F, 0.0F));

		hand_right.m_171599_("hand_right_r5",
				CubeListBuilder.m_171558_().m_171514_(158, 55)
						.m_171480_().m_171488_(15.0F, 13.0F, -1.0F, 14.0F, 38.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
				.m_171514_(13, 34).m_171480_()
				.m_171488_(17.0F, -4.0F, -6.0F, 12.0F, 17.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, -17.0F, 2.0F, 1.5708F, 0.0F, 1.5708F));

		chest.m_171599_("eye",
				CubeListBuilder.m_171558_().m_171514_(70, 68).m_171488_(-6.0F, -6.0F, -1.0F, 12.0F, 12.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.0F, -5.0F));

		// Each leg starts at y -64 like the torso, 4 units to either side. The upper box is 21
		// long and the lower part pivots at 21, with its lowest box ending at 37+6=43. Since
		// 21+43=64, the foot reaches back to root's height at rest, apart from the small tilts.
		PartDefinition leg_left = root.m_171599_("leg_left",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 21.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -64.0F, 0.0F, -0.0873F, 0.0F, -0.0873F));

		leg_left.m_171599_("left_leg_bottom",
				CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-2.5F, 37.0F, -2.5F, 5.0F, 6.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(28, 95)
						.m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 37.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(132, 1)
						.m_171488_(3.0F, 0.0F, 1.0F, 6.0F, 40.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(132, -6)
						.m_171488_(0.0F, 0.0F, -10.0F, 0.0F, 39.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 21.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition leg_right = root.m_171599_("leg_right", CubeListBuilder.m_171558_().m_171514_(0, 36)
				.m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, -64.0F, 0.0F, -0.0873F, 0.0F, 0.0873F));

		// Same boxes as left_leg_bottom, mirrored. The side fin's x range of 3 to 9 becomes -9 to
		// -3.
		leg_right.m_171599_("right_leg_bottom",
				CubeListBuilder.m_171558_().m_171514_(86, 0).m_171480_()
						.m_171488_(-2.5F, 37.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(132, -6).m_171480_()
						.m_171488_(0.0F, 0.0F, -10.0F, 0.0F, 39.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(132, 1).m_171480_()
						.m_171488_(-9.0F, 0.0F, 1.0F, 6.0F, 40.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(28, 95).m_171480_()
						.m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 37.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 21.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// particles is added to the top-level definition, not to root, with the same 24 offset as
		// root. It carries no boxes.
		partdefinition.m_171599_("particles", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The texture size given here, 192 by 192, is what the texture offsets in this tree are
		// laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 192, 192);
	}

	/**
	 * Draws the two top-level branches with the same pose stack, light, overlay and colour.
	 * Because particles is not under root, drawing root alone would skip it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		particles.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets only the head's two fields. Each call overwrites them rather than adding to them, so
	 * for example a yaw of 90 always gives 90 / 57.295776 ≈ 1.5708. Because head is nested under
	 * chest and torso, the turn is applied on top of their tilt.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
	}
}
