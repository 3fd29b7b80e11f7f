/*
 * Points GeckoLib at StarEntity's resources. Geometry and animation are the fixed starman files in
 * the mod namespace, while the texture path is built per entity instance.
 */
package net.mcreator.beyondtheedgeera.entity.model;

import net.mcreator.beyondtheedgeera.entity.StarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StarModel extends GeoModel<StarEntity> {
	@Override
	public ResourceLocation getAnimationResource(StarEntity entity) {
		return new ResourceLocation("beyond_the_edge_era", "animations/starman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarEntity entity) {
		return new ResourceLocation("beyond_the_edge_era", "geo/starman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StarEntity entity) {
		// A texture name "x" from getTexture resolves to textures/entities/x.png.
		return new ResourceLocation("beyond_the_edge_era", "textures/entities/" + entity.getTexture() + ".png");
	}

}
