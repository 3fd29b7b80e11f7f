/*
 * Supplies GeckoLib with the fixed animation, geometry and texture locations for RuedadivinaItem
 * in the beyond_the_edge_era namespace.
 */
package net.mcreator.beyondtheedgeera.item.model;

import net.mcreator.beyondtheedgeera.item.RuedadivinaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RuedadivinaModel extends GeoModel<RuedadivinaItem> {
	@Override
	public ResourceLocation getAnimationResource(RuedadivinaItem animatable) {
		// Every instance gets this path, since the animatable argument is ignored.
		return new ResourceLocation("beyond_the_edge_era", "animations/rueda_divina.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuedadivinaItem animatable) {
		return new ResourceLocation("beyond_the_edge_era", "geo/rueda_divina.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuedadivinaItem animatable) {
		// The texture has to fit the UV layout of rueda_divina.geo.json.
		return new ResourceLocation("beyond_the_edge_era", "textures/item/rueda_divina.png");
	}
}
