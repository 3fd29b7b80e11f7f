/*
 * Draws DeathPhantomEntity with GeckoLib, using DeathPhantomModel for its geometry, texture and
 * animation files.
 */
package net.mcreator.beyondtheedgeera.client.renderer;

import net.mcreator.beyondtheedgeera.entity.DeathPhantomEntity;
import net.mcreator.beyondtheedgeera.entity.model.DeathPhantomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeathPhantomRenderer extends GeoEntityRenderer<DeathPhantomEntity> {
	public DeathPhantomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeathPhantomModel());
		// Half-block shadow radius, set here because GeoEntityRenderer takes no shadow parameter.
		this.f_114477_ = 0.5f;
	}
}
