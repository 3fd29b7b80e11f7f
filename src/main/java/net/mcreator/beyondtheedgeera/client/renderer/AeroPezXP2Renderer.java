/*
 * Draws AeroPezXP2Entity through GeckoLib, with AeroPezXP2Model naming the geometry, texture and
 * animation resources it uses.
 */
package net.mcreator.beyondtheedgeera.client.renderer;

import net.mcreator.beyondtheedgeera.entity.AeroPezXP2Entity;
import net.mcreator.beyondtheedgeera.entity.model.AeroPezXP2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AeroPezXP2Renderer extends GeoEntityRenderer<AeroPezXP2Entity> {
	public AeroPezXP2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AeroPezXP2Model());
		// Half-block shadow radius, assigned after super since GeoEntityRenderer has no
		// constructor parameter for it.
		this.f_114477_ = 0.5f;
	}
}
