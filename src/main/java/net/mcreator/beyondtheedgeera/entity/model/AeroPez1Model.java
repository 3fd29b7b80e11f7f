/*
 * Points GeckoLib at AeroPez1Entity's resources. Geometry and animation are fixed aeropez1 files
 * in the mod namespace, which PezDoradoModel also uses, while the texture is chosen per entity.
 */
package net.mcreator.beyondtheedgeera.entity.model;

import net.mcreator.beyondtheedgeera.entity.AeroPez1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AeroPez1Model extends GeoModel<AeroPez1Entity> {
	@Override
	public ResourceLocation getAnimationResource(AeroPez1Entity entity) {
		return new ResourceLocation("beyond_the_edge_era", "animations/aeropez1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AeroPez1Entity entity) {
		return new ResourceLocation("beyond_the_edge_era", "geo/aeropez1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AeroPez1Entity entity) {
		// A texture name "x" from getTexture resolves to textures/entities/x.png.
		return new ResourceLocation("beyond_the_edge_era", "textures/entities/" + entity.getTexture() + ".png");
	}

}
