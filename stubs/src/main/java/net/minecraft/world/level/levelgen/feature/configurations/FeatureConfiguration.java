// Stand-in for Minecraft's FeatureConfiguration: marks the configuration of a feature.
package net.minecraft.world.level.levelgen.feature.configurations;

/**
 * No NONE constant here.
 */
public interface FeatureConfiguration {
}
