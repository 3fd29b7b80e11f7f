/*
 * Returns the GeckoLib animation, geometry and texture locations for DagassombriasItem, all in the
 * beyond_the_edge_era namespace.
 */
package net.mcreator.beyondtheedgeera.item.model;

import net.mcreator.beyondtheedgeera.item.DagassombriasItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DagassombriasItemModel extends GeoModel<DagassombriasItem> {
	@Override
	public ResourceLocation getAnimationResource(DagassombriasItem animatable) {
		// The same path comes back whatever animatable is given.
		return new ResourceLocation("beyond_the_edge_era", "animations/dididagger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DagassombriasItem animatable) {
		return new ResourceLocation("beyond_the_edge_era", "geo/dididagger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DagassombriasItem animatable) {
		// A wrong path is not caught when compiling and shows up only once the resource is loaded.
		return new ResourceLocation("beyond_the_edge_era", "textures/item/dididagger.png");
	}
}
