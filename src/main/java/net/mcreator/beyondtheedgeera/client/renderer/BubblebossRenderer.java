/*
 * Draws BubblebossEntity with GeckoLib, taking geometry, texture and animation locations from
 * BubblebossModel on each render.
 */
package net.mcreator.beyondtheedgeera.client.renderer;

import net.mcreator.beyondtheedgeera.entity.BubblebossEntity;
import net.mcreator.beyondtheedgeera.entity.model.BubblebossModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BubblebossRenderer extends GeoEntityRenderer<BubblebossEntity> {
	public BubblebossRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BubblebossModel());
		// Half-block shadow radius; GeoEntityRenderer has no constructor argument for it, so it is
		// assigned afterwards.
		this.f_114477_ = 0.5f;
	}
}
