// Stand-in for Minecraft's Feature: a kind of world-generation feature, placed from a decoded configuration.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<FC> configCodec;

	/**
	 * Keeps the codec as given; Minecraft's wraps it into a configured-feature codec.
	 */
	public Feature(Codec<FC> codec) {
		this.configCodec = codec;
	}

	/** The codec of this feature's configuration (the start decodes a feature's JSON with it). */
	public Codec<FC> configCodec() {
		return configCodec;
	}

	/** place: true when something was placed */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
