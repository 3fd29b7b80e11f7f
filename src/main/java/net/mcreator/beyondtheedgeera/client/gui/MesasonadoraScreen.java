/*
 * Draws the Mesasonadora container screen with a hand-painted translucent cyan/lime background
 * instead of a texture: a gradient panel, a gloss band, a frame, drifting bubbles, 13 slot tiles,
 * a pulsing arrow and a tinted player-inventory area. The shared float animTime is advanced once
 * per render call and read by drawBubbles and drawAnimatedArrow, so both animations move with how
 * often the screen renders. Escape is caught in m_7933_, and three translated labels are drawn on
 * top in m_280003_.
 */
package net.mcreator.beyondtheedgeera.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.beyondtheedgeera.world.inventory.MesasonadoraMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MesasonadoraScreen extends AbstractContainerScreen<MesasonadoraMenu> {
	private final static HashMap<String, Object> guistate = MesasonadoraMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	// ─── estado de animación ─────────────────────────────────────────────────
	private float animTime = 0f;

	// Paleta verde/cian Aero
	private static final int AERO_CYAN_DARK    = 0xFF1B7FA8;
	/**
	 * Colours are ARGB ints: the top byte is alpha, so FF is opaque and lower values only show
	 * through while blending is on.
	 */
	private static final int AERO_CYAN         = 0xFF3FB8DE;
	private static final int AERO_CYAN_LIGHT   = 0xFF9FE8F5;
	private static final int AERO_LIME         = 0xFFA8E063;
	private static final int AERO_LIME_LIGHT   = 0xFFD4F58A;
	private static final int AERO_WHITE_GLOSS  = 0xFFFFFFFF;
	/**
	 * Alpha CC (204 of 255, about 80%) lets the world behind the GUI show faintly through the
	 * panel.
	 */
	private static final int AERO_GLASS_BG     = 0xCC0F3D4F;  // fondo vidrio verde-cian
	private static final int AERO_BORDER       = 0xFF7FE3FF;  // borde brillante

	public MesasonadoraScreen(MesasonadoraMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world  = container.world;
		this.x      = container.x;
		this.y      = container.y;
		this.z      = container.z;
		this.entity = container.entity;
		// These two fields are read back as the panel width and height (w and h in m_7286_, and
		// w() in drawPlayerInvFrame), so every derived size below assumes 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	// ─── render principal ────────────────────────────────────────────────────
	@Override
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTicks) {
		// animTime grows by 0.05 per unit of partialTicks on every render call and is never reset.
		animTime += partialTicks * 0.05f;
		this.m_280273_(g);
		super.m_88315_(g, mouseX, mouseY, partialTicks);
		this.m_280072_(g, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics g, float partialTicks, int mouseX, int mouseY) {
		// The panel origin; every slot, arrow and frame offset below is added to it.
		int left   = this.f_97735_;
		int top    = this.f_97736_;
		int w      = this.f_97726_;
		int h      = this.f_97727_;

		// Blending must be on for the translucent colours and the 0x00-alpha gradient ends to
		// fade. It is switched off again at the end of m_7286_ so later drawing is not blended.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// ── fondo principal vidrio Aero (degradado cian oscuro → vidrio) ──
		g.m_280024_(left, top, left + w, top + h,
				AERO_CYAN_DARK, AERO_GLASS_BG);

		// ── brillo estilo Aero: reflexión en el tercio superior ──────────
		int glossH = h / 3;
		// Gloss band over the top third: for h = 166 it is 55 pixels tall, fading from white at
		// alpha 0x66 to fully transparent.
		g.m_280024_(left, top, left + w, top + glossH,
				0x66FFFFFF, 0x00FFFFFF);

		// ── borde exterior vidrio ─────────────────────────────────────────
		drawGlassFrame(g, left, top, w, h);

		// ── burbujas decorativas dentro de la GUI ─────────────────────────
		drawBubbles(g, left, top, w, h);

		// ── slots estilo Aero ─────────────────────────────────────────────
		// Input (grilla 3x3)
		int[][] slots = {
			{6,12},{31,12},{56,12},
			{6,37},{31,37},{56,37},
			{6,62},{31,62},{56,62},
			// columna central
			{96,37},{96,62},{96,12},
			// output
			{142,37}
		};
		// Index 12 is the last entry, {142,37}, so only that tile gets the lime output colours.
		// Moving or reordering the entries would change which tile is lime.
		for (int i = 0; i < slots.length; i++) {
			boolean isOutput = (i == 12);
			// The one-pixel shift up and left lets the 18-pixel tile frame a 16-pixel item area at
			// the listed offset.
			drawAeroSlot(g, left + slots[i][0] - 1, top + slots[i][1] - 1, isOutput);
		}

		// ── flecha animada ────────────────────────────────────────────────
		drawAnimatedArrow(g, left + 116, top + 41);

		// ── inventario del jugador ────────────────────────────────────────
		drawPlayerInvFrame(g, left, top);
		RenderSystem.disableBlend();
	}

	// ─── helpers de dibujo ───────────────────────────────────────────────────

	private void drawGlassFrame(GuiGraphics g, int x, int y, int w, int h) {
		// borde superior brillante
		g.m_280509_(x, y, x + w, y + 1, AERO_BORDER);
		// borde izquierdo
		g.m_280509_(x, y, x + 1, y + h, AERO_BORDER);
		// borde inferior oscuro
		g.m_280509_(x, y + h - 1, x + w, y + h, AERO_CYAN_DARK);
		// borde derecho oscuro
		g.m_280509_(x + w - 1, y, x + w, y + h, AERO_CYAN_DARK);
		// línea interior brillante
		g.m_280509_(x + 1, y + 1, x + w - 1, y + 2, 0x55FFFFFF);
	}

	/**
	 * Draws an 18 by 18 tile: a gradient fill, a white highlight over the top half, dark bottom
	 * and right edges, and white top and left edges. The edges are drawn last so they sit above
	 * the fill.
	 */
	private void drawAeroSlot(GuiGraphics g, int sx, int sy, boolean isOutput) {
		int size = 18;
		int c1 = isOutput ? AERO_LIME_LIGHT : AERO_CYAN_LIGHT;
		// Output tiles use the lime pair and all other tiles the cyan pair.
		int c2 = isOutput ? AERO_LIME : AERO_CYAN;

		// fondo del slot: gradiente
		g.m_280024_(sx, sy, sx + size, sy + size, c1, c2);

		// interior vidrio: mitad superior brillante
		g.m_280024_(sx + 1, sy + 1, sx + size - 1, sy + size / 2,
				0x88FFFFFF, 0x00FFFFFF);

		// borde oscuro
		g.m_280509_(sx, sy + size - 1, sx + size, sy + size, AERO_CYAN_DARK);
		// The right edge is drawn after the bottom edge, so the shared corner pixel ends up dark.
		g.m_280509_(sx + size - 1, sy, sx + size, sy + size, AERO_CYAN_DARK);
		// borde claro
		g.m_280509_(sx, sy, sx + size, sy + 1, AERO_WHITE_GLOSS);
		// The light left edge overlaps the dark bottom edge at the bottom-left corner and, being
		// drawn later, covers it.
		g.m_280509_(sx, sy, sx + 1, sy + size, AERO_WHITE_GLOSS);
	}

	/**
	 * Six squares rise from the bottom edge at fixed columns and wrap around. Their speeds are
	 * 0.4, 0.5 ... 0.9 times animTime, and sizes cycle through 2, 3 and 4 pixels.
	 */
	private void drawBubbles(GuiGraphics g, int x, int y, int w, int h) {
		// burbujas simples distribuidas en posiciones fijas (animadas)
		long[] seeds = {7, 23, 41, 58, 73, 91};
		for (int i = 0; i < seeds.length; i++) {
			long s = seeds[i];
			// The phase wraps at h + 20, which is 186 for h = 166. At animTime 0 the first bubble
			// has phase 7, so by = y + 159.
			float phase = (animTime * (0.4f + i * 0.1f) + s) % (h + 20);
			// The column comes from the seed: for s = 7, (7 * 13) % (176 - 16) = 91, so bx = x +
			// 99.
			int bx = x + 8 + (int)((s * 13) % (w - 16));
			int by = (int)(y + h - phase);
			// While phase is between h and h + 20 the bubble would sit above the panel. It is
			// skipped instead of drawn, which gives a short pause before it reappears at the
			// bottom.
			if (by < y || by > y + h) continue;
			int r = 2 + (i % 3);
			int bubbleColor = 0x33FFFFFF;
			g.m_280509_(bx, by, bx + r, by + r, bubbleColor);
			g.m_280509_(bx, by, bx + r, by + 1, 0x88FFFFFF);
		}
	}

	/**
	 * The alpha pulses between 85 and 255 along a sine of animTime. For example, pulse 0 shifts to
	 * 0x55000000, and ORing in the RGB gives 0x55A8E063.
	 */
	private void drawAnimatedArrow(GuiGraphics g, int ax, int ay) {
		float pulse = (float)(Math.sin(animTime * 2.0) * 0.5 + 0.5);
		int alpha = (int)(85 + pulse * 170) << 24;
		int color = alpha | 0x00A8E063;
		// The shaft is 14 pixels wide and 3 tall. The loop then adds five one-pixel columns at x +
		// 14 to x + 18, which are 1, 3, 5, 7 and 9 pixels tall and centred on the shaft.
		g.m_280509_(ax, ay + 3, ax + 14, ay + 6, color);
		for (int i = 0; i < 5; i++) {
			g.m_280509_(ax + 14 + i, ay + 4 - i, ax + 15 + i, ay + 5 + i, color);
		}
	}

	/**
	 * The inventory area starts 82 pixels below the panel top. A one-pixel white line is drawn
	 * there, with a 55-pixel faint cyan gradient below it, inset 6 pixels from each side.
	 */
	private void drawPlayerInvFrame(GuiGraphics g, int x, int y) {
		int invTop = y + 82;
		g.m_280509_(x + 6, invTop, x + w() - 6, invTop + 1, 0x66FFFFFF);
		g.m_280024_(x + 6, invTop + 1, x + w() - 6, invTop + 56,
				0x223FB8DE, 0x11000000);
	}

	private int w() { return this.f_97726_; }

	/**
	 * Key code 256 is Escape in GLFW. It is consumed here by calling m_6915_ on the client player,
	 * and every other key goes to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only forwards to the superclass; no per-tick work is added.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Labels are placed with the same panel-relative offsets as the slots. The second label at
	 * 119,41 sits next to the arrow drawn at 116,41. The trailing true draws each string with a
	 * shadow.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// título
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.beyond_the_edge_era.mesasonadora.label_mesa_de_suenos"),
				48, 2, 0xFFFFFFFF, true);
		// labels de items
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.beyond_the_edge_era.mesasonadora.label_empty"),
				119, 41, 0xFFE8FFFF, true);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.beyond_the_edge_era.mesasonadora.label_empty1"),
				81, 40, 0xFFE8FFFF, true);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
