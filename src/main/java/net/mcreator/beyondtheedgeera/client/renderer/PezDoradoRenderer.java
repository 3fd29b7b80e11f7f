/*
 * Draws PezDoradoEntity with GeckoLib, taking geometry, texture and animation files from
 * PezDoradoModel.
 */
package net.mcreator.beyondtheedgeera.client.renderer;

import net.mcreator.beyondtheedgeera.entity.PezDoradoEntity;
import net.mcreator.beyondtheedgeera.entity.model.PezDoradoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PezDoradoRenderer extends GeoEntityRenderer<PezDoradoEntity> {
	public PezDoradoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PezDoradoModel());
		// Half-block shadow radius, assigned after super since GeoEntityRenderer takes no shadow
		// argument.
		this.f_114477_ = 0.5f;
	}
}
