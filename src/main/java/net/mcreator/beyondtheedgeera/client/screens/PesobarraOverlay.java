/*
 * Draws a square weight gauge in the bottom-right corner while the local player is in the
 * mindscape dimension. PesoLucido is rounded to kilograms and divided by 2300 to get a target
 * fill. The static displayed field eases toward that target on each frame, so the fill slides
 * instead of jumping. The eased ratio also drives lerp, which blends the border, gradient and halo
 * colours from the cyan set toward the violet set. Drawing goes halo, frame, track, liquid rising
 * from the bottom, then the label, number and unit.
 */
package net.mcreator.beyondtheedgeera.client.screens;

import net.mcreator.beyondtheedgeera.network.BeyondTheEdgeEraModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Indicador de Peso Lúcido en la dimensión mindscape: cuadro que se
 * llena desde abajo con relleno animado, halo tenue y tinte que pasa
 * de azul a violeta conforme el peso se acerca al tope (2300 kg).
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class PesobarraOverlay {

    /**
     * Shared by every frame, it keeps its last value while the player is in other dimensions.
     * Starting at 0 makes the first frame grow from empty.
     */
    private static double displayed = 0.0; // ratio animado

    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void eventHandler(RenderGuiEvent.Pre event) {
        LocalPlayer player = Minecraft.m_91087_().f_91074_;
        if (player == null)
            return;
        if (!player.m_9236_().m_46472_().m_135782_().toString().equals("beyond_the_edge_era:mindscapedimension"))
            return;

        double peso = player
                .getCapability(BeyondTheEdgeEraModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new BeyondTheEdgeEraModVariables.PlayerVariables()).PesoLucido;
        int kg = (int) Math.round(peso);
        // Only the printed number is capped: 2500 kg shows 2300. A negative weight is shown as is,
        // but the fill target clamps it to 0.
        int kgShown = Math.min(kg, 2300);

        double target = Math.max(0.0, Math.min(1.0, kg / 2300.0));

        // animación de escala: acerca el relleno suavemente
        displayed += (target - displayed) * 0.12;
        // Snaps to the target once within 0.001, so the value stops creeping by ever smaller
        // amounts.
        if (Math.abs(target - displayed) < 0.001)
            displayed = target;
        double ratio = displayed;

        GuiGraphics g = event.getGuiGraphics();
        Font font = Minecraft.m_91087_().f_91062_;
        int sw = event.getWindow().m_85445_();
        int sh = event.getWindow().m_85446_();

        int size = 48;
        int margin = 10;
        // Keeps a 10-pixel margin from the right and bottom: with a 400 by 300 window that gives x
        // 342 and y 242.
        int x = sw - size - margin;
        int y = sh - size - margin;

        // tinte: azul con poco peso → violeta al acercarse al tope
        int cTop = lerp(0xFFBFEFFF, 0xFF9A8AFF, ratio);
        int cBot = lerp(0xFF5FC8E8, 0xFF2E22A0, ratio);
        int cBorder = lerp(0xFFBFF2FF, 0xFFB8AEFF, ratio);
        // Both inputs have a zero top byte; the mask keeps only RGB so the halo loop can OR in its
        // own alpha.
        int glowRGB = lerp(0x34E0E8, 0x6A4AFF, ratio) & 0xFFFFFF;

        int cTrack = 0xC00B1828;
        int cShine = 0x66FFFFFF;
        int cSurface = 0x99FFFFFF;
        int cText = 0xFFFFFFFF;

        // ── HALO tenue ──
        for (int i = 3; i >= 1; i--) {
            // Layers i = 3, 2, 1 get alphas 10, 24 and 38, brightest nearest the box.
            int a = Math.max(0, 38 - (i - 1) * 14);
            roundRect(g, x - i, y - i, x + size + i, y + size + i, (a << 24) | glowRGB);
        }

        // ── marco + raíl ──
        roundRect(g, x - 1, y - 1, x + size + 1, y + size + 1, cBorder);
        roundRect(g, x, y, x + size, y + size, cTrack);

        // ── relleno creciendo desde abajo con gradiente vertical ──
        int ix = x + 3, iw = size - 6;
        int iyTop = y + 3, ih = size - 6;
        // The inner area is 42 pixels high, so ratio 0.5 fills 21 rows and liquidTop sits 21 rows
        // below iyTop.
        int fillH = (int) Math.round(ih * ratio);
        if (fillH > 0) {
            int liquidTop = iyTop + ih - fillH;
            // gradiente más brillante arriba
            g.m_280024_(ix, liquidTop, ix + iw, iyTop + ih, cTop, cBot);
            // línea de superficie
            g.m_280509_(ix, liquidTop, ix + iw, liquidTop + 1, cSurface);
            // reflejo vertical de cristal (izquierda)
            g.m_280509_(ix + 1, liquidTop + 1, ix + 3, iyTop + ih, cShine);
        }

        // etiqueta superior + número
        String label = "PESO";
        int lw = font.m_92895_(label);
        g.m_280056_(font, label, x + size / 2 - lw / 2, y - 10, cBorder, true);
        String num = String.valueOf(kgShown);
        int wNum = font.m_92895_(num);
        g.m_280056_(font, num, x + size / 2 - wNum / 2, y + size / 2 - 9, cText, true);
        String unit = "kg";
        int wUnit = font.m_92895_(unit);
        g.m_280056_(font, unit, x + size / 2 - wUnit / 2, y + size / 2 + 1, cText, true);
    }

    /**
     * Three rectangles, inset by 2 horizontally, by 2 vertically and by 1 on all sides, leave a
     * two-step notch at each corner.
     */
    private static void roundRect(GuiGraphics g, int x1, int y1, int x2, int y2, int color) {
        g.m_280509_(x1 + 2, y1, x2 - 2, y2, color);
        g.m_280509_(x1, y1 + 2, x2, y2 - 2, color);
        g.m_280509_(x1 + 1, y1 + 1, x2 - 1, y2 - 1, color);
    }

    /**
     * Blends each of the four 8-bit channels on its own with t clamped to 0–1, truncating toward
     * zero: at t 0.5, a channel going from 191 to 154 becomes 191 - 18.5 = 172.5, then 172.
     */
    private static int lerp(int c1, int c2, double t) {
        t = Math.max(0.0, Math.min(1.0, t));
        int a = (int) (((c1 >>> 24) & 0xFF) + (((c2 >>> 24) & 0xFF) - ((c1 >>> 24) & 0xFF)) * t);
        int r = (int) (((c1 >> 16) & 0xFF) + (((c2 >> 16) & 0xFF) - ((c1 >> 16) & 0xFF)) * t);
        int gg = (int) (((c1 >> 8) & 0xFF) + (((c2 >> 8) & 0xFF) - ((c1 >> 8) & 0xFF)) * t);
        int b = (int) ((c1 & 0xFF) + ((c2 & 0xFF) - (c1 & 0xFF)) * t);
        return (a << 24) | (r << 16) | (gg << 8) | b;
    }
}
