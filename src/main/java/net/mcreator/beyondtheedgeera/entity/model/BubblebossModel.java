/*
 * Points GeckoLib at BubblebossEntity's resources. Geometry and animation are the fixed
 * bubble_boss files in the mod namespace, while the texture path is built per entity instance.
 */
package net.mcreator.beyondtheedgeera.entity.model;

import net.mcreator.beyondtheedgeera.entity.BubblebossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BubblebossModel extends GeoModel<BubblebossEntity> {
	@Override
	public ResourceLocation getAnimationResource(BubblebossEntity entity) {
		return new ResourceLocation("beyond_the_edge_era", "animations/bubble_boss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BubblebossEntity entity) {
		return new ResourceLocation("beyond_the_edge_era", "geo/bubble_boss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BubblebossEntity entity) {
		// A texture name "x" from getTexture resolves to textures/entities/x.png.
		return new ResourceLocation("beyond_the_edge_era", "textures/entities/" + entity.getTexture() + ".png");
	}

}
