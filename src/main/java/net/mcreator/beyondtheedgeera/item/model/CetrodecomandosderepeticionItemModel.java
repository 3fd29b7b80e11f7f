/*
 * Maps CetrodecomandosderepeticionItem to the GeckoLib animation, geometry and texture it renders
 * with, all in the beyond_the_edge_era namespace.
 */
package net.mcreator.beyondtheedgeera.item.model;

import net.mcreator.beyondtheedgeera.item.CetrodecomandosderepeticionItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CetrodecomandosderepeticionItemModel extends GeoModel<CetrodecomandosderepeticionItem> {
	@Override
	public ResourceLocation getAnimationResource(CetrodecomandosderepeticionItem animatable) {
		// The path is the same for every animatable passed in, and it is the animation file shared
		// with the other cetro models.
		return new ResourceLocation("beyond_the_edge_era", "animations/cetro_de_comandospro.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CetrodecomandosderepeticionItem animatable) {
		return new ResourceLocation("beyond_the_edge_era", "geo/cetro_de_comandospro.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CetrodecomandosderepeticionItem animatable) {
		// Each path is read relative to the namespace's assets folder, and this item differs from
		// its siblings only by the _3 texture.
		return new ResourceLocation("beyond_the_edge_era", "textures/item/comandblockceter_3.png");
	}
}
