// Stand-in for GeckoLib's EntityModelData: the entity's pose a renderer hands the model, angles in degrees.
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
