/*
 * Points GeckoLib at CorruptUserEntity's resources. It uses the same "use" geometry and animation
 * files as UserModel, so the per-entity texture is the only visual difference it supplies.
 */
package net.mcreator.beyondtheedgeera.entity.model;

import net.mcreator.beyondtheedgeera.entity.CorruptUserEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorruptUserModel extends GeoModel<CorruptUserEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptUserEntity entity) {
		return new ResourceLocation("beyond_the_edge_era", "animations/use.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptUserEntity entity) {
		return new ResourceLocation("beyond_the_edge_era", "geo/use.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorruptUserEntity entity) {
		// A texture name "x" from getTexture resolves to textures/entities/x.png.
		return new ResourceLocation("beyond_the_edge_era", "textures/entities/" + entity.getTexture() + ".png");
	}

}
