/*
 * Points GeckoLib at SamuraiEntity's resources and turns the head bone to follow the entity's
 * view. Geometry and animation paths are fixed, and the texture comes from getTexture. Each frame,
 * setCustomAnimations copies head pitch and yaw onto the bone.
 */
package net.mcreator.beyondtheedgeera.entity.model;

import net.mcreator.beyondtheedgeera.entity.SamuraiEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SamuraiModel extends GeoModel<SamuraiEntity> {
	@Override
	public ResourceLocation getAnimationResource(SamuraiEntity entity) {
		return new ResourceLocation("beyond_the_edge_era", "animations/samurai.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SamuraiEntity entity) {
		return new ResourceLocation("beyond_the_edge_era", "geo/samurai.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SamuraiEntity entity) {
		// A texture name "x" from getTexture resolves to textures/entities/x.png.
		return new ResourceLocation("beyond_the_edge_era", "textures/entities/" + entity.getTexture() + ".png");
	}

	// Custom animation
	@Override
	public void setCustomAnimations(SamuraiEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by the exact name in the geometry file. If the model has no such
		// bone the lookup gives null and the head is left as animated.
		CoreGeoBone head = getAnimationProcessor().getBone("heado");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Entity data is in degrees while the bone takes radians. For example, a 45 degree
			// pitch becomes about 0.785.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
