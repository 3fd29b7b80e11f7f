/*
 * Draws WatercatEntity with GeckoLib; WatercatModel names its geometry, texture and animation
 * resources.
 */
package net.mcreator.beyondtheedgeera.client.renderer;

import net.mcreator.beyondtheedgeera.entity.WatercatEntity;
import net.mcreator.beyondtheedgeera.entity.model.WatercatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WatercatRenderer extends GeoEntityRenderer<WatercatEntity> {
	public WatercatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WatercatModel());
		// Half-block shadow radius, assigned here since GeoEntityRenderer takes no shadow
		// parameter.
		this.f_114477_ = 0.5f;
	}
}
