// Stand-in for Minecraft's MultiBufferSource: a renderer method takes one; nothing is drawn.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
