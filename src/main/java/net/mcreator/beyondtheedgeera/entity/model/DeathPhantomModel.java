/*
 * Points GeckoLib at DeathPhantomEntity's resources. Geometry and animation are the fixed phantom
 * files in the mod namespace, while the texture path is built per entity instance.
 */
package net.mcreator.beyondtheedgeera.entity.model;

import net.mcreator.beyondtheedgeera.entity.DeathPhantomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeathPhantomModel extends GeoModel<DeathPhantomEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeathPhantomEntity entity) {
		return new ResourceLocation("beyond_the_edge_era", "animations/phantom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeathPhantomEntity entity) {
		return new ResourceLocation("beyond_the_edge_era", "geo/phantom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeathPhantomEntity entity) {
		// A texture name "x" from getTexture resolves to textures/entities/x.png.
		return new ResourceLocation("beyond_the_edge_era", "textures/entities/" + entity.getTexture() + ".png");
	}

}
