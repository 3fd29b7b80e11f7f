// Stand-in for Minecraft's BossEvent: a boss bar's title, colour, style and fill.
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.network.chat.Component;

/**
 * Drops the UUID that Minecraft keeps as the bar's id; the colour and overlay enums lack some
 * vanilla values.
 */
public abstract class BossEvent {
	public enum BossBarColor { BLUE, RED, YELLOW, PURPLE, WHITE }

	public enum BossBarOverlay { PROGRESS }

	protected Component f_18840_;
	protected float f_146638_ = 1.0F;
	protected BossBarColor f_18842_;
	protected BossBarOverlay f_18843_;

	public BossEvent(UUID id, Component name, BossBarColor color, BossBarOverlay overlay) {
		this.f_18840_ = name;
		this.f_18842_ = color;
		this.f_18843_ = overlay;
	}

	public Component m_18861_() {
		return f_18840_;
	}

	public void m_6456_(Component name) {
		this.f_18840_ = name;
	}

	public float m_142717_() {
		return f_146638_;
	}

	public void setProgress(float progress) {
		this.f_146638_ = progress;
	}

	public void m_142711_(float progress) {
		setProgress(progress);
	}

	public BossBarColor m_18862_() {
		return f_18842_;
	}

	public void m_6451_(BossBarColor color) {
		this.f_18842_ = color;
	}

	public BossBarOverlay m_18863_() {
		return f_18843_;
	}
}
