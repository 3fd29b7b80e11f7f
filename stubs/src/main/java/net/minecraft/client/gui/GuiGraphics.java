// Stand-in for Minecraft's GuiGraphics: only what the mod calls. Records what it is asked to draw, in order, in `drawn`.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	/**
	 * One draw call in screen coordinates (the pose translation applied). kind is "fill", "gradient" (color on top, color2 at
	 * the bottom), "text" (x2 = end x) or "item" (text = the stack's item, count in color).
	 */
	public record Drawn(String kind, int x1, int y1, int x2, int y2, int color, int color2, String text, boolean shadow) {
	}

	public final List<Drawn> drawn = new ArrayList<>();
	private final PoseStack pose = new PoseStack();

	public PoseStack m_280168_() {
		return pose;
	}

	public void m_280509_(int x1, int y1, int x2, int y2, int color) {
		add("fill", x1, y1, x2, y2, color, color, null, false);
	}

	public void m_280024_(int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
		add("gradient", x1, y1, x2, y2, colorFrom, colorTo, null, false);
	}

	/** Returns the x just after the text, as the game does (one more with a shadow). */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		int end = x + font.m_92895_(text);
		add("text", x, y, end, y + 9, color, color, text, shadow);
		return shadow ? end + 1 : end;
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	public void m_280480_(ItemStack stack, int x, int y) {
		if (!stack.m_41619_())
			add("item", x, y, x + 16, y + 16, stack.m_41613_(), 0, String.valueOf(net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(stack.m_41720_())), false);
	}

	private void add(String kind, int x1, int y1, int x2, int y2, int c1, int c2, String text, boolean shadow) {
		PoseStack.Pose p = pose.m_85850_();
		int ax1 = (int) (x1 * p.sx + p.x), ax2 = (int) (x2 * p.sx + p.x), ay1 = (int) (y1 * p.sy + p.y), ay2 = (int) (y2 * p.sy + p.y);
		if (!kind.equals("text")) { // fills are normalised like the game's
			int t;
			if (ax1 > ax2) { t = ax1; ax1 = ax2; ax2 = t; }
			if (ay1 > ay2) { t = ay1; ay1 = ay2; ay2 = t; }
		}
		drawn.add(new Drawn(kind, ax1, ay1, ax2, ay2, c1, c2, text, shadow));
	}
}
