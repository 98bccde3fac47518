// Stand-in for Minecraft 1.20.1 com.mojang.blaze3d.vertex.VertexConsumer: where vertices would go; nothing is drawn, so it takes none.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
