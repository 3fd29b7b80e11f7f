/*
 * Points GeckoLib at BubbleTraviesaEntity's resources. It uses the same bubble geometry and
 * animation files as BubbleslimeModel, so the two can differ in appearance only through the
 * per-entity texture.
 */
package net.mcreator.beyondtheedgeera.entity.model;

import net.mcreator.beyondtheedgeera.entity.BubbleTraviesaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BubbleTraviesaModel extends GeoModel<BubbleTraviesaEntity> {
	@Override
	public ResourceLocation getAnimationResource(BubbleTraviesaEntity entity) {
		return new ResourceLocation("beyond_the_edge_era", "animations/bubble.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BubbleTraviesaEntity entity) {
		return new ResourceLocation("beyond_the_edge_era", "geo/bubble.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BubbleTraviesaEntity entity) {
		// A texture name "x" from getTexture resolves to textures/entities/x.png.
		return new ResourceLocation("beyond_the_edge_era", "textures/entities/" + entity.getTexture() + ".png");
	}

}
