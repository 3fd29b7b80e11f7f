/*
 * Tells GeckoLib which animation, geometry and texture files render CetrocomandosItem, all inside
 * the beyond_the_edge_era namespace.
 */
package net.mcreator.beyondtheedgeera.item.model;

import net.mcreator.beyondtheedgeera.item.CetrocomandosItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CetrocomandosItemModel extends GeoModel<CetrocomandosItem> {
	@Override
	public ResourceLocation getAnimationResource(CetrocomandosItem animatable) {
		// The animatable is not consulted, so every instance gets the same path.
		return new ResourceLocation("beyond_the_edge_era", "animations/cetro_de_comandospro.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CetrocomandosItem animatable) {
		return new ResourceLocation("beyond_the_edge_era", "geo/cetro_de_comandospro.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CetrocomandosItem animatable) {
		// The geo and animation files are shared with the other two cetro models, and this texture
		// ending in _1 is what sets this item apart.
		return new ResourceLocation("beyond_the_edge_era", "textures/item/comandblockceter_1.png");
	}
}
