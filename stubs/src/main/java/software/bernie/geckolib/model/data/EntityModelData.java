// Stand-in for GeckoLib's EntityModelData: the entity's pose a renderer hands the model, angles in degrees.
package software.bernie.geckolib.model.data;

public record EntityModelData(float netHeadYaw, float headPitch) {
}
