// Stand-in of Minecraft 1.21.5: a vertex buffer; nothing is written to it here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
