/*
 * Points GeckoLib at UserEntity's resources. It shares the "use" geometry and animation files with
 * CorruptUserModel, so only the per-entity texture sets them apart.
 */
package net.mcreator.beyondtheedgeera.entity.model;

import net.mcreator.beyondtheedgeera.entity.UserEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UserModel extends GeoModel<UserEntity> {
	@Override
	public ResourceLocation getAnimationResource(UserEntity entity) {
		return new ResourceLocation("beyond_the_edge_era", "animations/use.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UserEntity entity) {
		return new ResourceLocation("beyond_the_edge_era", "geo/use.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UserEntity entity) {
		// A texture name "x" from getTexture resolves to textures/entities/x.png.
		return new ResourceLocation("beyond_the_edge_era", "textures/entities/" + entity.getTexture() + ".png");
	}

}
