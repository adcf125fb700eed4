// Stand-in for Minecraft's VertexConsumer: where a model's cubes are drawn; the stand-in's models have no cubes.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
