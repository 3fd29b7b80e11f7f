/*
 * Points GeckoLib at AeroPezXP2Entity's resources. It reuses the pezpayaso geometry and animation
 * that PezPayaso1Model also loads, while the texture is chosen per entity instance.
 */
package net.mcreator.beyondtheedgeera.entity.model;

import net.mcreator.beyondtheedgeera.entity.AeroPezXP2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AeroPezXP2Model extends GeoModel<AeroPezXP2Entity> {
	@Override
	public ResourceLocation getAnimationResource(AeroPezXP2Entity entity) {
		return new ResourceLocation("beyond_the_edge_era", "animations/pezpayaso.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AeroPezXP2Entity entity) {
		return new ResourceLocation("beyond_the_edge_era", "geo/pezpayaso.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AeroPezXP2Entity entity) {
		// A texture name "x" from getTexture resolves to textures/entities/x.png.
		return new ResourceLocation("beyond_the_edge_era", "textures/entities/" + entity.getTexture() + ".png");
	}

}
