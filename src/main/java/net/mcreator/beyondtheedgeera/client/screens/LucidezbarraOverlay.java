/*
 * Draws a Lucidez bar centred near the top of the screen before the GUI renders, and only while
 * the local player is in the mindscape dimension. The single handler reads Lucidez from the player
 * capability, using a new PlayerVariables object when the capability is absent. It maps the value
 * to a 0–1 fill over 100 and picks one of three colour sets by threshold. Layers are drawn back to
 * front: halo, border, track, fill with shine and sweep, quarter marks, then the text. Animation
 * comes only from the player's f_19797_ value, so nothing is kept between frames.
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
 * Barra de Lucidez en la dimensión mindscape. Cambia de color según
 * el estado (crítica < 15, turbia < 40) y el halo pulsa solo cuando
 * la Lucidez está crítica.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class LucidezbarraOverlay {

    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void eventHandler(RenderGuiEvent.Pre event) {
        LocalPlayer player = Minecraft.m_91087_().f_91074_;
        if (player == null)
            return;
        // Compares the string form of the dimension key, so any other dimension draws nothing.
        if (!player.m_9236_().m_46472_().m_135782_().toString().equals("beyond_the_edge_era:mindscapedimension"))
            return;

        double Lucidez = player
                .getCapability(BeyondTheEdgeEraModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new BeyondTheEdgeEraModVariables.PlayerVariables()).Lucidez;
        // Clamped so the fill never leaves the track: Lucidez 62 gives 0.62, and 130 gives 1.0.
        double ratio = Math.max(0.0, Math.min(1.0, Lucidez / 100.0));

        GuiGraphics g = event.getGuiGraphics();
        Font font = Minecraft.m_91087_().f_91062_;
        int sw = event.getWindow().m_85445_();
        int barW = 150;
        int barH = 14;
        // Centres the bar: with sw 400, x = 200 - 75 = 125.
        int x = sw / 2 - barW / 2;
        int y = 16;
        float tick = player.f_19797_;

        // pulso: solo visible/intenso si crítica
        double pulse = 0.5 + 0.5 * Math.sin(tick * 0.25);

        boolean critica = Lucidez < 15;
        // Both thresholds are exclusive, so exactly 15 counts as turbio and exactly 40 as normal.
        boolean turbio = !critica && Lucidez < 40;

        // gradiente del relleno
        int cTop, cBot, glowRGB, cBorder, cTitle;
        if (critica) {
            cTop = 0xFFFF8A6A;
            cBot = 0xFFB52E2E;
            glowRGB = 0xFF4A3A;
            cBorder = 0xFFFFC0B0;
            cTitle = 0xFFFF9A86;
        } else if (turbio) {
            cTop = 0xFFFFE07B;
            cBot = 0xFFE0A030;
            glowRGB = 0xFFD24A;
            cBorder = 0xFFFFEEB0;
            cTitle = 0xFFFFE79A;
        } else {
            cTop = 0xFF7BE0FF;
            cBot = 0xFF34C0A0;
            glowRGB = 0x34E0E8;
            cBorder = 0xFFB6F0FF;
            cTitle = 0xFFCFF4FF;
        }
        int cTrack = 0xC00B1F28;
        int cShine = 0x70FFFFFF;
        int cText = 0xFFFFFFFF;

        // ── HALO: fuerte y pulsante si crítica, sutil si normal ──
        int baseGlowA = critica ? (int) (40 + 64 * pulse) : 48;
        // Outermost layer first so the inner ones stack on top; baseGlowA 104 (pulse 1) gives
        // alphas 68, 86, 104, and the steady 48 gives 12, 30, 48.
        for (int i = 3; i >= 1; i--) {
            int a = Math.max(0, baseGlowA - (i - 1) * 18);
            // glowRGB is masked to 24 bits so only the computed alpha lands in the top byte.
            roundRect(g, x - 1 - i, y - 1 - i, x + barW + 1 + i, y + barH + 1 + i, (a << 24) | (glowRGB & 0xFFFFFF));
        }

        // ── marco + raíl ──
        roundRect(g, x - 1, y - 1, x + barW + 1, y + barH + 1, cBorder);
        roundRect(g, x, y, x + barW, y + barH, cTrack);

        // ── relleno con gradiente + brillo + reflejo que se mueve ──
        int fx = x + 1, fy = y + 1, fh = barH - 2;
        int fillMax = barW - 2;
        // fillMax is 148, so a ratio of 0.62 gives round(91.76) = 92 pixels.
        int fillW = (int) Math.round(fillMax * ratio);
        if (fillW > 0) {
            g.m_280024_(fx, fy, fx + fillW, fy + fh, cTop, cBot);
            g.m_280509_(fx, fy, fx + fillW, fy + Math.max(1, fh / 2), cShine);
            // The sweep cycles over fillW + 20 positions shifted by -10, so the clamp below holds
            // it at each edge briefly; tick 100 with fillW 92 gives 150 % 112 - 10 = 28.
            int sweep = (int) ((tick * 1.5) % (fillW + 20)) - 10;
            int sxp = fx + Math.max(0, Math.min(fillW - 1, sweep));
            g.m_280509_(sxp, fy, Math.min(fx + fillW, sxp + 2), fy + fh, 0x55FFFFFF);
        }

        // marcas de 25/50/75
        for (int q = 1; q <= 3; q++) {
            // Offsets of 37, 74 and 111 split the 148-pixel inner width into quarters.
            int mx = x + 1 + (fillMax * q) / 4;
            g.m_280509_(mx, y + 2, mx + 1, y + barH - 2, 0x301B3540);
        }

        // etiqueta
        String title = "LUCIDEZ";
        int twt = font.m_92895_(title);
        g.m_280056_(font, title, sw / 2 - twt / 2, y - 11, cTitle, true);

        // The number is rounded but not clamped, so 130 reads "130" over a full bar.
        String txt = String.valueOf((int) Math.round(Lucidez));
        int wTxt = font.m_92895_(txt);
        g.m_280056_(font, txt, sw / 2 - wTxt / 2, y + 3, cText, true);
    }

    /**
     * Two overlapping rectangles, one inset a pixel left and right and the other top and bottom,
     * leave the four corner pixels unpainted.
     */
    private static void roundRect(GuiGraphics g, int x1, int y1, int x2, int y2, int color) {
        g.m_280509_(x1 + 1, y1, x2 - 1, y2, color);
        g.m_280509_(x1, y1 + 1, x2, y2 - 1, color);
    }
}
