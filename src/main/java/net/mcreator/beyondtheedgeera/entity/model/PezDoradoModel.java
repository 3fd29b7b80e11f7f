/*
 * Points GeckoLib at PezDoradoEntity's resources. It reuses the aeropez1 geometry and animation
 * that AeroPez1Model also loads, while the texture is chosen per entity instance.
 */
package net.mcreator.beyondtheedgeera.entity.model;

import net.mcreator.beyondtheedgeera.entity.PezDoradoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PezDoradoModel extends GeoModel<PezDoradoEntity> {
	@Override
	public ResourceLocation getAnimationResource(PezDoradoEntity entity) {
		return new ResourceLocation("beyond_the_edge_era", "animations/aeropez1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PezDoradoEntity entity) {
		return new ResourceLocation("beyond_the_edge_era", "geo/aeropez1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PezDoradoEntity entity) {
		// A texture name "x" from getTexture resolves to textures/entities/x.png.
		return new ResourceLocation("beyond_the_edge_era", "textures/entities/" + entity.getTexture() + ".png");
	}

}
