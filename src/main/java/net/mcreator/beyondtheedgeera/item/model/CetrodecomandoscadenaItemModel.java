/*
 * Points GeckoLib at the animation, geometry and texture used to render CetrodecomandoscadenaItem
 * within the beyond_the_edge_era namespace.
 */
package net.mcreator.beyondtheedgeera.item.model;

import net.mcreator.beyondtheedgeera.item.CetrodecomandoscadenaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CetrodecomandoscadenaItemModel extends GeoModel<CetrodecomandoscadenaItem> {
	@Override
	public ResourceLocation getAnimationResource(CetrodecomandoscadenaItem animatable) {
		// The animation and geometry paths match those in CetrocomandosItemModel, so both items
		// use one rig and one animation set.
		return new ResourceLocation("beyond_the_edge_era", "animations/cetro_de_comandospro.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CetrodecomandoscadenaItem animatable) {
		return new ResourceLocation("beyond_the_edge_era", "geo/cetro_de_comandospro.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CetrodecomandoscadenaItem animatable) {
		// Only this texture, comandblockceter_2, differs, so editing the shared geo file changes
		// every item that uses it.
		return new ResourceLocation("beyond_the_edge_era", "textures/item/comandblockceter_2.png");
	}
}
