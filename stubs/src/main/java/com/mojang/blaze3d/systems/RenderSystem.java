// Stand-in for Minecraft's RenderSystem: only what the mod calls. Holds the blend switch; nothing is drawn.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
