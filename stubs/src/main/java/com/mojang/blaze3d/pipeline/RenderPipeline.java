// Stands in for the host's API: a way of drawing, known by its name.
package com.mojang.blaze3d.pipeline;

import net.minecraft.resources.ResourceLocation;

public record RenderPipeline(ResourceLocation location) {
}
