// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer: an item's custom renderer; nothing is drawn.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
