/*
 * Draws SamuraiEntity with GeckoLib; SamuraiModel supplies the geometry, texture and animation
 * files.
 */
package net.mcreator.beyondtheedgeera.client.renderer;

import net.mcreator.beyondtheedgeera.entity.SamuraiEntity;
import net.mcreator.beyondtheedgeera.entity.model.SamuraiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SamuraiRenderer extends GeoEntityRenderer<SamuraiEntity> {
	public SamuraiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SamuraiModel());
		// Sets a half-block shadow radius, which GeoEntityRenderer does not take in its
		// constructor.
		this.f_114477_ = 0.5f;
	}
}
