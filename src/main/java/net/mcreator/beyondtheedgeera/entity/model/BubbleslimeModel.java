/*
 * Points GeckoLib at BubbleslimeEntity's resources. It shares the bubble geometry and animation
 * files with BubbleTraviesaModel, so only the per-entity texture can set them apart.
 */
package net.mcreator.beyondtheedgeera.entity.model;

import net.mcreator.beyondtheedgeera.entity.BubbleslimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BubbleslimeModel extends GeoModel<BubbleslimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(BubbleslimeEntity entity) {
		return new ResourceLocation("beyond_the_edge_era", "animations/bubble.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BubbleslimeEntity entity) {
		return new ResourceLocation("beyond_the_edge_era", "geo/bubble.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BubbleslimeEntity entity) {
		// A texture name "x" from getTexture resolves to textures/entities/x.png.
		return new ResourceLocation("beyond_the_edge_era", "textures/entities/" + entity.getTexture() + ".png");
	}

}
