// Stands in for the host's API: where a model's vertices go; the stand-in draws nothing into it.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
