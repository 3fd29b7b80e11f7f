/*
 * Draws UserEntity through GeckoLib, with UserModel giving its geometry, texture and animation
 * files.
 */
package net.mcreator.beyondtheedgeera.client.renderer;

import net.mcreator.beyondtheedgeera.entity.UserEntity;
import net.mcreator.beyondtheedgeera.entity.model.UserModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UserRenderer extends GeoEntityRenderer<UserEntity> {
	public UserRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UserModel());
		// Shadow radius of half a block, set after super because GeckoLib's constructor omits it.
		this.f_114477_ = 0.5f;
	}
}
