// Stand-in for Minecraft's VertexConsumer: the mod's models take one; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
