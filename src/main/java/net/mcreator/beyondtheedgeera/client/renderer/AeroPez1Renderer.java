/*
 * GeckoLib renderer for AeroPez1Entity. It draws the entity with a new AeroPez1Model and, after
 * the superclass constructor runs, sets the inherited field f_114477_ to 0.5.
 */
package net.mcreator.beyondtheedgeera.client.renderer;

import net.mcreator.beyondtheedgeera.entity.AeroPez1Entity;
import net.mcreator.beyondtheedgeera.entity.model.AeroPez1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AeroPez1Renderer extends GeoEntityRenderer<AeroPez1Entity> {
	public AeroPez1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AeroPez1Model());
		this.f_114477_ = 0.5f;
	}
}
