/*
 * Points GeckoLib at AeroPezBlue1Entity's resources. Geometry and animation are the fixed aeropez2
 * files in the mod namespace, while the texture path is built per entity instance.
 */
package net.mcreator.beyondtheedgeera.entity.model;

import net.mcreator.beyondtheedgeera.entity.AeroPezBlue1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AeroPezBlue1Model extends GeoModel<AeroPezBlue1Entity> {
	@Override
	public ResourceLocation getAnimationResource(AeroPezBlue1Entity entity) {
		return new ResourceLocation("beyond_the_edge_era", "animations/aeropez2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AeroPezBlue1Entity entity) {
		return new ResourceLocation("beyond_the_edge_era", "geo/aeropez2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AeroPezBlue1Entity entity) {
		// A texture name "x" from getTexture resolves to textures/entities/x.png.
		return new ResourceLocation("beyond_the_edge_era", "textures/entities/" + entity.getTexture() + ".png");
	}

}
