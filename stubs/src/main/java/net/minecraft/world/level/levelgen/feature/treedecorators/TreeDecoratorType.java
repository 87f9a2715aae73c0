// Stand-in for Minecraft's TreeDecoratorType: a registered kind of tree decorator, with the codec that builds it.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> {
	private final Codec<P> codec;

	public TreeDecoratorType(Codec<P> codec) {
		this.codec = codec;
	}

	/** codec: builds a decorator of this type from its (JSON) configuration */
	public Codec<P> codec() {
		return codec;
	}
}
