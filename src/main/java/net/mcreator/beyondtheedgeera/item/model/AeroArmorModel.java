/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to render
 * AeroArmorItem, each under the beyond_the_edge_era namespace.
 */
package net.mcreator.beyondtheedgeera.item.model;

import net.mcreator.beyondtheedgeera.item.AeroArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AeroArmorModel extends GeoModel<AeroArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(AeroArmorItem animatable) {
		// The animatable argument is ignored, so every AeroArmorItem instance shares this single
		// animation file.
		return new ResourceLocation("beyond_the_edge_era", "animations/aeroarmar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AeroArmorItem animatable) {
		return new ResourceLocation("beyond_the_edge_era", "geo/aeroarmar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AeroArmorItem animatable) {
		// The texture has to match the UV layout of the geo file named above.
		return new ResourceLocation("beyond_the_edge_era", "textures/item/aeroarmar.png");
	}
}
