/*
 * Builds a helm model as a tree of named parts under one root part, "Head". createBodyLayer
 * defines the tree and its boxes, and the constructor takes "Head" back out of the root it is
 * given. m_7695_ draws through that part alone, and m_6973_ copies the wearer's head angles onto
 * it on each call. Beneath bone22, the centre chain "bone" carries the two unpaired pieces, while
 * bone6 and bone4 hold mirrored side pieces.
 */
package net.mcreator.fuzedessin.client.model;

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

public class Modeloctopus_helm<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fuze_dessin", "modeloctopus_helm"), "main");
	public final ModelPart Head;

	public Modeloctopus_helm(ModelPart root) {
		// The name must match the root child created in createBodyLayer.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has no boxes and a zero pose. Every visible box hangs below bone22, so moving
		// bone22's (0, -1, 0) offset shifts the whole helm.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone22 = Head.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		PartDefinition bone = bone22.m_171599_("bone",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -2.5F, 0.0F));

		// bone13 and bone3 are the only pieces without a mirrored twin. This box spans -4 to 4 on
		// x and z, so it is centred, and it carries a deformation of 0.525.
		bone.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(0, 38)
				.m_171488_(-4.0F, -4.5F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.525F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone3 holds two boxes built from the same (0, 52) offset: a 2x2x10 box starting at x 4
		// and a 2x2x2 box starting at x 2, both starting at z -8.75.
		bone.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(4.0F, -1.0F, -8.75F,
						2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 52)
						.m_171488_(2.0F, -1.0F, -8.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.05F, -3.25F, 0.925F, 0.7854F, 0.0F, 0.0F));

		// bone6 and bone4 mirror each other in x. Every x offset and every rotation argument on
		// this side is the negation of its bone4 counterpart, while the y and z offsets match. For
		// example, bone10 has x -2.5 and angle -1.309, against bone9's 2.5 and 1.309.
		PartDefinition bone6 = bone22.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		PartDefinition bone10 = bone6.m_171599_("bone10", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.5F, -1.0F, -1.5F, 0.0F, -1.309F, 0.0F));

		// Boxes on this side are wrapped in m_171480_() and m_171555_(false), which the bone4-side
		// boxes omit. When editing, keep each box the x-reflection of its twin, starting at -(x +
		// width). For example, bone2 starts at -5.525 with width 5 and spans -5.525 to -0.525,
		// against bone11's 0.525 to 5.525.
		bone10.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(14, 52).m_171480_().m_171488_(-5.525F, -2.425F, -1.5F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition bone12 = bone6.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.5F, -1.0F, 1.5F, 0.0F, 0.2618F, 0.0F));

		bone12.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(14, 57).m_171480_().m_171488_(-3.5F, -1.0F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-0.25F, 1.525F, 0.0F));

		PartDefinition bone5 = bone6.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.5F, -1.0F, 4.5F, 0.0F, 1.8326F, 0.0F));

		bone5.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(14, 57).m_171480_().m_171488_(-3.5F, -1.0F, 0.175F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.1F, 1.025F, -0.15F, 0.0F, 0.0F, -1.5708F));

		PartDefinition bone4 = bone22.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		PartDefinition bone9 = bone4.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, -1.0F, -1.5F, 0.0F, 1.309F, 0.0F));

		bone9.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(14, 52).m_171488_(0.525F, -2.425F, -1.5F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition bone14 = bone4.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.5F, -1.0F, 1.5F, 0.0F, -0.2618F, 0.0F));

		bone14.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(14, 57).m_171488_(-0.5F, -1.0F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.25F, 1.525F, 0.0F));

		PartDefinition bone16 = bone4.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.5F, -1.0F, 4.5F, 0.0F, -1.8326F, 0.0F));

		bone16.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(14, 57).m_171488_(-0.5F, -1.0F, 0.175F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 1.025F, -0.15F, 0.0F, 0.0F, 1.5708F));

		// The mesh is returned with the values 64 and 64. Every offset pair passed to m_171514_
		// above, up to (14, 57), lies below them.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only Head is drawn directly; no other part is held as a field.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		// headPitch is converted the same way on the next line.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
