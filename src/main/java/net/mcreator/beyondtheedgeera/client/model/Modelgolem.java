/*
 * Entity model with a head, a wide body and four limbs, all placed in createBodyLayer and rendered
 * through the constructor's root part. No per-frame animation is applied. The layer is named
 * modelgolem, layer main, and uses a larger 128 by 64 texture to fit the bulkier parts' texture
 * offsets.
 */
package net.mcreator.beyondtheedgeera.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Golem-shaped layer: a wide body on two legs with long arms, on a 128x64 texture.
 */
public class Modelgolem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beyond_the_edge_era", "modelgolem"), "main");
	private final ModelPart root;

	public Modelgolem(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head and body pivot at y -2. The 10-tall head box from -10 to 0 spans y -12 to -2, and
		// the 18-wide, 12-tall body spans x -9 to 9 and y -2 to 10.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4f, -10f, -4f, 8f, 10f, 8f), PartPose.m_171419_(0f, -2f, 0f));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171481_(-9f, 0f, -6f, 18f, 12f, 12f), PartPose.m_171419_(0f, -2f, 0f));
		// Arm pivots at x -11 and 11 with 4-wide boxes starting at -2 place the arms at 9 to 13 on
		// each side, just clear of the body. From pivot y 0 they cover y -2 to 24.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171481_(-2f, -2f, -3f, 4f, 26f, 6f), PartPose.m_171419_(-11f, 0f, 0f));
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171481_(-2f, -2f, -3f, 4f, 26f, 6f), PartPose.m_171419_(11f, 0f, 0f));
		// Legs pivot at y 10, the body's lower edge. At x -4 and 4 their 6-wide boxes cover 1 to 7
		// on each side, and at 14 tall they end at y 24, level with the arm ends.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171481_(-3f, 0f, -3f, 6f, 14f, 6f), PartPose.m_171419_(-4f, 10f, 0f));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171481_(-3f, 0f, -3f, 6f, 14f, 6f), PartPose.m_171419_(4f, 10f, 0f));
		// The 128 by 64 size leaves room for texture offsets out to u 88 that the legs use.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * Empty, so the golem keeps its built pose regardless of limb swing or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
