/*
 * Names the GeckoLib animation, geometry and texture files used to draw LuitopilloswordItem, all
 * in the beyond_the_edge_era namespace.
 */
package net.mcreator.beyondtheedgeera.item.model;

import net.mcreator.beyondtheedgeera.item.LuitopilloswordItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LuitopilloswordItemModel extends GeoModel<LuitopilloswordItem> {
	@Override
	public ResourceLocation getAnimationResource(LuitopilloswordItem animatable) {
		// The animatable is not read, so every sword shares this animation.
		return new ResourceLocation("beyond_the_edge_era", "animations/luitopillo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LuitopilloswordItem animatable) {
		return new ResourceLocation("beyond_the_edge_era", "geo/luitopillo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LuitopilloswordItem animatable) {
		// The texture has to fit the UV layout of luitopillo.geo.json.
		return new ResourceLocation("beyond_the_edge_era", "textures/item/luitopillo.png");
	}
}
