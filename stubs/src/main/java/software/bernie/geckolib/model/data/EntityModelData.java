// Stand-in for GeckoLib's EntityModelData: the entity's sitting and child flags and its head yaw and pitch, as a GeoEntityRenderer hands them to the model.
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
