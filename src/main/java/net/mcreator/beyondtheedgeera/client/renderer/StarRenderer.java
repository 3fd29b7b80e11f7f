/*
 * Draws StarEntity through GeckoLib, with StarModel choosing geometry, texture and animation
 * files.
 */
package net.mcreator.beyondtheedgeera.client.renderer;

import net.mcreator.beyondtheedgeera.entity.StarEntity;
import net.mcreator.beyondtheedgeera.entity.model.StarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarRenderer extends GeoEntityRenderer<StarEntity> {
	public StarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StarModel());
		// Half-block shadow radius; GeoEntityRenderer has no constructor argument for it.
		this.f_114477_ = 0.5f;
	}
}
