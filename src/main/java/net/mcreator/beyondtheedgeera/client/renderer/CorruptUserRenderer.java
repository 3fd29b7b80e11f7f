/*
 * Draws CorruptUserEntity through GeckoLib; CorruptUserModel supplies the geometry, texture and
 * animation resources.
 */
package net.mcreator.beyondtheedgeera.client.renderer;

import net.mcreator.beyondtheedgeera.entity.CorruptUserEntity;
import net.mcreator.beyondtheedgeera.entity.model.CorruptUserModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorruptUserRenderer extends GeoEntityRenderer<CorruptUserEntity> {
	public CorruptUserRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CorruptUserModel());
		// Shadow radius of 0.5 blocks, the same value the non-GeckoLib renderers pass to
		// MobRenderer.
		this.f_114477_ = 0.5f;
	}
}
