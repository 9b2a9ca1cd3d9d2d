/*
 * Defines a head-only entity model. createBodyLayer builds a mesh with one 9 by 8 by 10 box and
 * fourteen flat, rotated quads attached under it. The constructor picks the Head part back out of
 * the baked root, and m_7695_ draws that part together with its children. m_6973_ writes the
 * entity's yaw and pitch into Head's rotation, so the same part object carries the angles that the
 * next draw uses.
 */
package net.mcreator.redsmutants.client.model;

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

public class ModelMutant2Head_Converted<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("reds_mutants", "model_mutant_2_head_converted"), "main");
	/**
	 * Holds the baked Head part, whose rotation fields are overwritten on each animation call and
	 * whose child quads are drawn along with it.
	 */
	public final ModelPart Head;

	/**
	 * root must have a child named exactly "Head", matching the name given in createBodyLayer. The
	 * fourteen cube_r parts are reached through Head and are not stored separately.
	 */
	public ModelMutant2Head_Converted(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Builds the unbaked mesh as one solid head box on an origin pivot plus fourteen zero-depth
	 * quads, mapped against a 128 by 128 texture, so every texture offset below must fit inside
	 * that size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box spans x -4.5 to 4.5, y -10 to -2 and z -5 to 5 (origin plus size, for example
		// -4.5 + 9 = 4.5), textured from offset 74, 27.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(74, 27).m_171488_(-4.5F, -10.0F, -5.0F, 9.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r6 and cube_r14 hang from a pivot at x 3.9637. Each has a depth of 0, so
		// it renders as a flat plane turned by its three rotation angles in radians.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 57).m_171488_(5.5533F, -12.7252F, -2.6245F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9637F, -7.0454F, -0.159F, 0.9559F, -0.7524F, 1.4622F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(72, 63).m_171488_(7.8759F, 0.2454F, -2.6245F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9637F, -7.0454F, -0.159F, 1.1152F, 0.2936F, 0.8716F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(72, 61).m_171488_(7.0068F, 4.5698F, -2.0334F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9637F, -7.0454F, -0.159F, 1.2769F, 0.9199F, 0.8284F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(72, 73).m_171488_(12.418F, -5.9661F, -2.0334F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9637F, -7.0454F, -0.159F, 1.3923F, 0.1531F, 1.0372F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(72, 71).m_171488_(11.0202F, -7.8161F, 0.3577F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9637F, -7.0454F, -0.159F, 1.6302F, -0.0692F, 1.2733F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 53).m_171488_(7.3265F, 2.2733F, 0.3577F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9637F, -7.0454F, -0.159F, 1.6493F, 0.7146F, 1.3289F));

		// cube_r7 to cube_r13 mirror the right-side quads: pivot x and the y and z angles are
		// negated, the texture is flipped, and each box starts at minus (x + width) of its twin.
		// For example, cube_r13 starts at -(5.5533 + 4) = -9.5533 against cube_r1 at 5.5533, so
		// editing one side needs the matching edit on the other.
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(44, 17).m_171480_().m_171488_(-9.0402F, -0.9347F, -0.0414F, 9.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.9637F, -7.0454F, -0.159F, 1.4941F, -0.3019F, -1.2438F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(20, 53).m_171480_().m_171488_(-13.3265F, 2.2733F, 0.3577F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.9637F, -7.0454F, -0.159F, 1.6493F, -0.7146F, -1.3289F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(72, 71).m_171480_().m_171488_(-16.0202F, -7.8161F, 0.3577F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.9637F, -7.0454F, -0.159F, 1.6302F, 0.0692F, -1.2733F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(72, 73).m_171480_().m_171488_(-17.418F, -5.9661F, -2.0334F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.9637F, -7.0454F, -0.159F, 1.3923F, -0.1531F, -1.0372F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(72, 61).m_171480_().m_171488_(-13.0068F, 4.5698F, -2.0334F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.9637F, -7.0454F, -0.159F, 1.2769F, -0.9199F, -0.8284F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(72, 63).m_171480_().m_171488_(-13.8759F, 0.2454F, -2.6245F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.9637F, -7.0454F, -0.159F, 1.1152F, -0.2936F, -0.8716F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(72, 57).m_171480_().m_171488_(-9.5533F, -12.7252F, -2.6245F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.9637F, -7.0454F, -0.159F, 0.9559F, 0.7524F, -1.4622F));

		// cube_r14 is the right-side twin of cube_r7 (0.0402 + 9 = 9.0402). It is defined last but
		// otherwise belongs with the right-side group.
		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(44, 17).m_171488_(0.0402F, -0.9347F, -0.0414F, 9.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9637F, -7.0454F, -0.159F, 1.4941F, 0.3019F, 1.2438F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is drawn directly; the child quads follow because they were added under it,
		// sharing its pose, light, overlay and colour.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a yaw of 90 gives about 1.5708. Limb
		// swing and age are ignored, so the head turns but never moves in any other way.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
