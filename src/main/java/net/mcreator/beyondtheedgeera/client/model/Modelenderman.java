/*
 * Entity model with six named parts that are placed once in createBodyLayer and drawn together
 * through the root part passed to the constructor. The animation hook is empty, so the tall-limbed
 * pose never changes with the entity's movement. LAYER_LOCATION names the layer modelenderman,
 * layer main, and the definition uses a 64 by 32 texture.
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
 * Enderman-shaped layer of the three enderman renderers: long arms and legs under a body
 * and head, on a 64x32 texture.
 */
public class Modelenderman<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beyond_the_edge_era", "modelenderman"), "main");
	private final ModelPart root;

	public Modelenderman(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head and body share pivot y -14. The head box runs from -8 to 0 above it, so it spans y
		// -22 to -14 and sits directly on the body, whose 12-tall box spans y -14 to -2.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.m_171419_(0f, -14f, 0f));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171481_(-4f, 0f, -2f, 8f, 12f, 4f), PartPose.m_171419_(0f, -14f, 0f));
		// Arm pivots at x -5 and 5 place the 2-wide boxes at 4 to 6 on each side, just outside the
		// body's x range of -4 to 4. From pivot y -12, a box that starts at -2 and is 30 tall
		// covers y -14 to 16.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171481_(-1f, -2f, -1f, 2f, 30f, 2f), PartPose.m_171419_(-5f, -12f, 0f));
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171481_(-1f, -2f, -1f, 2f, 30f, 2f), PartPose.m_171419_(5f, -12f, 0f));
		// Leg pivots at y -2 start the legs at the body's lower edge, and at 30 tall they reach y
		// 28. All four limbs read texture offset 56,0.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171481_(-1f, 0f, -1f, 2f, 30f, 2f), PartPose.m_171419_(-2f, -2f, 0f));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171481_(-1f, 0f, -1f, 2f, 30f, 2f), PartPose.m_171419_(2f, -2f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Left empty, so no part is rotated or moved per frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the root draws every child part added in createBodyLayer, using the caller's
		// light, overlay and colour.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
