/*
 * Pairs LAYER_LOCATION modelblazeblaze, layer main, under beyond_the_edge_era with a layer
 * definition factory. The mesh it wraps never gets a part, so the resulting layer is
 * geometry-free.
 */
package net.mcreator.beyondtheedgeera.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Blaze layer: an empty mesh on a 64x32 texture.
 */
public class Modelblazeblaze {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beyond_the_edge_era", "modelblazeblaze"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
