/*
 * Gives GeckoLib the animation, geometry and texture locations for CetronyxionItem, each in the
 * beyond_the_edge_era namespace.
 */
package net.mcreator.beyondtheedgeera.item.model;

import net.mcreator.beyondtheedgeera.item.CetronyxionItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CetronyxionItemModel extends GeoModel<CetronyxionItem> {
	@Override
	public ResourceLocation getAnimationResource(CetronyxionItem animatable) {
		// The animatable is ignored, so all instances play this same animation file.
		return new ResourceLocation("beyond_the_edge_era", "animations/cetromaggame.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CetronyxionItem animatable) {
		return new ResourceLocation("beyond_the_edge_era", "geo/cetromaggame.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CetronyxionItem animatable) {
		// The texture has to line up with the UV layout of cetromaggame.geo.json.
		return new ResourceLocation("beyond_the_edge_era", "textures/item/cetromaggame.png");
	}
}
