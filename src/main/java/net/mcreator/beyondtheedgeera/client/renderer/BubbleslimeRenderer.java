/*
 * Draws BubbleslimeEntity through GeckoLib, with BubbleslimeModel choosing the geometry, texture
 * and animation files.
 */
package net.mcreator.beyondtheedgeera.client.renderer;

import net.mcreator.beyondtheedgeera.entity.BubbleslimeEntity;
import net.mcreator.beyondtheedgeera.entity.model.BubbleslimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BubbleslimeRenderer extends GeoEntityRenderer<BubbleslimeEntity> {
	public BubbleslimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BubbleslimeModel());
		// Sets a half-block shadow radius after super, since the GeckoLib constructor leaves it at
		// its default.
		this.f_114477_ = 0.5f;
	}
}
