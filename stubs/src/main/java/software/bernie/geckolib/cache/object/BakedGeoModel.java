// Stand-in for GeckoLib's BakedGeoModel: a geo model's bone tree; the stand-in reads no geo file, so it has no bones.
package software.bernie.geckolib.cache.object;

import java.util.List;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public record BakedGeoModel(List<CoreGeoBone> topLevelBones) {
}
