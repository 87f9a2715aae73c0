// Stand-in for Mojang's VertexConsumer: where a model's vertices would go; the stand-in draws nothing into it.
package com.mojang.blaze3d.vertex;

/**
 * Declares no vertex methods, unlike Mojang's.
 */
public interface VertexConsumer {
}
