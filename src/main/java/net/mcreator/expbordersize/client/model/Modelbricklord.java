/*
 * Defines a blocky six-part mob model. createBodyLayer builds the part tree once, and it is baked
 * into the ModelPart root that the constructor splits into fields. Each part sits at its own pivot
 * point, and some parts are built only from rotated child cubes. Before each draw, the animation
 * method turns the head from the look angles and swings the four limbs from the walk inputs. The
 * render method then draws the six parts one after another with the same pose stack, light,
 * overlay and colour.
 */
package net.mcreator.expbordersize.client.model;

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

public class Modelbricklord<T extends Entity> extends EntityModel<T> {

	/**
	 * ExpbordersizeModModels registers createBodyLayer under this key, and BricklordRenderer bakes
	 * the part root from the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("expbordersize", "modelbricklord"), "main");
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart head;

	/**
	 * Each child is looked up by the exact name createBodyLayer gave it, so renaming a part in
	 * only one of the two places breaks the lookup.
	 */
	public Modelbricklord(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The left leg is a solid 14 by 18 by 14 box wrapped in four zero-thickness panels at plus
		// and minus 7.5. The panels sit half a unit outside the box on each side and are 0.25
		// taller. Its pivot is 10 units toward positive x.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171480_().m_171488_(-7.5F, -1.1F, -7.5F, 15.0F, 18.25F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 37).m_171480_().m_171488_(-7.5F, -1.1F, -7.5F, 0.0F, 18.25F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 37).m_171480_().m_171488_(7.5F, -1.1F, -7.5F, 0.0F, 18.25F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 52).m_171480_().m_171488_(-7.5F, -1.1F, 7.5F, 15.0F, 18.25F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171488_(-7.0F, -1.1F, -7.0F, 14.0F, 18.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0F, 7.1F, 0.0F));

		// The right leg repeats the left leg's five cubes with its pivot at x = -10. Here the
		// paired builder flag calls wrap the inner box instead of the four panels.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-7.5F, -1.1F, -7.5F, 0.0F, 18.25F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 52).m_171488_(-7.5F, -1.1F, -7.5F, 15.0F, 18.25F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 37).m_171488_(7.5F, -1.1F, -7.5F, 0.0F, 18.25F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 52).m_171488_(-7.5F, -1.1F, 7.5F, 15.0F, 18.25F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171480_().m_171488_(-7.0F, -1.1F, -7.0F, 14.0F, 18.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-10.0F, 7.1F, 0.0F));

		// The body part holds no cubes of its own. Each of its four children is turned -1.5708
		// radians, a quarter turn, on its last rotation value, so the children's 18-unit side no
		// longer runs vertically.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -7.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -18.0F, 0.0F, 14.0F, 18.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(4.0F, -18.0F, 0.0F, 8.0F, 18.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -8.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(4.0F, -18.0F, 0.0F, 8.0F, 18.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -18.0F, 0.0F, 14.0F, 18.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Both arms share the pivot (-12, -10, -7), and only their child offsets set them apart.
		// This arm's cube lands at x = -12 + 29.5957 = 17.5957, while the right arm's lands at -12
		// - 4.5957 = -16.5957.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, -10.0F, -7.0F));

		leftarm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(6, 0).m_171480_().m_171488_(-6.3043F, -17.2879F, -7.0F, 8.0F, 18.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(29.5957F, -1.2789F, 7.0F, 0.0F, 0.0F, 2.7925F));

		// The child's rotation of -2.7925 mirrors the left arm's +2.7925, about 160 degrees in
		// opposite directions.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, -10.0F, -7.0F));

		rightarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-0.756F, -17.63F, -7.0F, 8.0F, 18.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5957F, -1.2789F, 7.0F, 0.0F, 0.0F, -2.7925F));

		// The head's single cube gets the same quarter turn as the body cubes. The head pivot at y
		// = -16.5 is the point the yaw and pitch from the animation method rotate around.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -16.5F, 2.0F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 49).m_171488_(-0.5F, -6.0F, -12.0F, 11.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		// The two 128 values are the texture sheet size that the cube texture coordinates are
		// measured against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Runs before each render. Dividing by 180/π converts degrees to radians, so a netHeadYaw of
	 * 90 gives about 1.5708. The legs take the same value of limbSwing with opposite signs, so
	 * they always tilt opposite ways by equal amounts. The arms use limbSwing scaled by 0.6662,
	 * with the right arm's argument shifted by π from the left arm's. limbSwingAmount multiplies
	 * all four limbs, so a value of zero leaves every limb at zero rotation.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Parts are drawn in the order declared. Body, arms and head show only their rotated children,
	 * because their own cube lists are empty.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
