/*
 * Points GeckoLib at PezPayaso1Entity's resources. It uses the pezpayaso geometry and animation
 * that AeroPezXP2Model also loads, while the texture is chosen per entity instance.
 */
package net.mcreator.beyondtheedgeera.entity.model;

import net.mcreator.beyondtheedgeera.entity.PezPayaso1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PezPayaso1Model extends GeoModel<PezPayaso1Entity> {
	@Override
	public ResourceLocation getAnimationResource(PezPayaso1Entity entity) {
		return new ResourceLocation("beyond_the_edge_era", "animations/pezpayaso.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PezPayaso1Entity entity) {
		return new ResourceLocation("beyond_the_edge_era", "geo/pezpayaso.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PezPayaso1Entity entity) {
		// A texture name "x" from getTexture resolves to textures/entities/x.png.
		return new ResourceLocation("beyond_the_edge_era", "textures/entities/" + entity.getTexture() + ".png");
	}

}
