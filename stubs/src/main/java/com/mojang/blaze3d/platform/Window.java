// Stand-in for Minecraft's Window: only what the mod calls. The GUI-scaled size a run may set.
package com.mojang.blaze3d.platform;

public class Window {
	private int scaledWidth, scaledHeight;

	public Window(int scaledWidth, int scaledHeight) {
		setGuiScaledSize(scaledWidth, scaledHeight);
	}

	public int m_85445_() {
		return scaledWidth;
	}

	public int m_85446_() {
		return scaledHeight;
	}

	public void setGuiScaledSize(int width, int height) {
		this.scaledWidth = width;
		this.scaledHeight = height;
	}
}
