/*
 * Draws PezPayaso1Entity through GeckoLib, with PezPayaso1Model naming its geometry, texture and
 * animation resources.
 */
package net.mcreator.beyondtheedgeera.client.renderer;

import net.mcreator.beyondtheedgeera.entity.PezPayaso1Entity;
import net.mcreator.beyondtheedgeera.entity.model.PezPayaso1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PezPayaso1Renderer extends GeoEntityRenderer<PezPayaso1Entity> {
	public PezPayaso1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PezPayaso1Model());
		// Shadow radius of 0.5 blocks, set here because the GeckoLib constructor has no parameter
		// for it.
		this.f_114477_ = 0.5f;
	}
}
