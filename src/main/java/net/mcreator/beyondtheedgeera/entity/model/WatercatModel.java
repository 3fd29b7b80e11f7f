/*
 * Points GeckoLib at WatercatEntity's resources. Geometry and animation are the fixed watercat
 * files in the mod namespace, while the texture path is built per entity instance.
 */
package net.mcreator.beyondtheedgeera.entity.model;

import net.mcreator.beyondtheedgeera.entity.WatercatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WatercatModel extends GeoModel<WatercatEntity> {
	@Override
	public ResourceLocation getAnimationResource(WatercatEntity entity) {
		return new ResourceLocation("beyond_the_edge_era", "animations/watercat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WatercatEntity entity) {
		return new ResourceLocation("beyond_the_edge_era", "geo/watercat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WatercatEntity entity) {
		// A texture name "x" from getTexture resolves to textures/entities/x.png.
		return new ResourceLocation("beyond_the_edge_era", "textures/entities/" + entity.getTexture() + ".png");
	}

}
