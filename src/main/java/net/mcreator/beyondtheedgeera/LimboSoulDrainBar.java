/*
 * Shows each player a boss bar driven by the limbo_tiempo_alma counter that LimboSoulDrain keeps
 * in persistent data. On each end-phase player tick, onPlayerTick creates a bar on demand while
 * the player is in the limbo dimension or still has a positive counter. It then sets the fill as a
 * fraction of the 120-minute threshold and lets actualizarBar choose the text and colour. The
 * static bossBars map holds one bar per UUID, and the tick, logout and respawn handlers clear
 * viewers and drop the entry when the bar goes away.
 */
package net.mcreator.beyondtheedgeera;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LimboSoulDrainBar {

    /**
     * These copy the LimboSoulDrain thresholds, and each colour stage starts on the tick its
     * penalty does, so the two classes must keep equal values.
     */
    private static final long HAMBRE_TICKS = 6_000L;
    private static final long SUSURROS_TICKS = 18_000L;
    private static final long XP_TICKS = 36_000L;
    private static final long VISION_TICKS = 72_000L;
    private static final long MUERTE_TICKS = 144_000L;

    /**
     * Shared by all three handlers, and an entry lasts until the counter drains outside the
     * dimension, the player logs out or the player respawns.
     */
    private static final Map<UUID, ServerBossEvent> bossBars = new HashMap<>();

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        if (event.phase != TickEvent.Phase.END) return;
        if (event.player.m_9236_().m_5776_()) return;

        // ServerBossEvent works with ServerPlayer, so other player types get no bar.
        if (!(event.player instanceof ServerPlayer player)) return;

        var dimLimbo = ResourceKey.m_135785_(
                Registries.f_256858_,
                new ResourceLocation("beyond_the_edge_era:limbodim"));

        boolean enLimbo = player.m_9236_().m_46472_().equals(dimLimbo);

        UUID playerId = player.m_20148_();

        ServerBossEvent bar = bossBars.get(playerId);

        long tiempoAlma = player.getPersistentData().m_128454_("limbo_tiempo_alma");

        // The bar stays up after leaving until the counter drains to zero.
        boolean mostrarBar = enLimbo || tiempoAlma > 0;

        if (mostrarBar) {
            // The initial title is replaced by actualizarBar in the same tick.
            if (bar == null) {
                bar = new ServerBossEvent(
                        Component.m_237113_("Intenta no permanecer tanto tiempo en el Limbo..."),
                        BossEvent.BossBarColor.WHITE,
                        BossEvent.BossBarOverlay.PROGRESS);
                bossBars.put(playerId, bar);
            }

            bar.m_6543_(player);

            // The fill is capped at 1: t = 36000 gives 0.25, and anything at or past 144000 shows
            // full.
            float progreso = Math.min(1f, tiempoAlma / (float) MUERTE_TICKS);
            bar.m_142711_(progreso);

            actualizarBar(bar, tiempoAlma, enLimbo);
        } else {
            if (bar != null) {
                // The loop walks a copy of m_8324_, so it does not depend on that collection
                // staying unchanged while m_6539_ runs.
                for (ServerPlayer p : new HashSet<>(bar.m_8324_())) {
                    bar.m_6539_(p);
                }
                bossBars.remove(playerId);
            }
        }
    }

    /**
     * Turns counter ticks into minutes and seconds: t = 6125 gives 306 seconds, shown as 5:06.
     * Outside the dimension the counter loses ten per tick, so the shown time falls ten times
     * faster than real time, and 10:00 empties in one real minute. Inside, the colour runs white
     * below 5 minutes, yellow to 15, purple to 60 and red after that, with a bold line from 120
     * minutes.
     */
    private static void actualizarBar(ServerBossEvent bar, long t, boolean enLimbo) {
        long segundos = t / 20L;
        long min = segundos / 60L;
        long seg = segundos % 60L;
        String tiempo = String.format("%d:%02d", min, seg);

        if (!enLimbo) {
            bar.m_6456_(Component.m_237113_("§b§oEspera mientras tu alma regresa a tu cuerpo... §7[" + tiempo + "]"));
            bar.m_6451_(BossEvent.BossBarColor.BLUE);
            return;
        }

        String texto;
        BossEvent.BossBarColor color;

        if (t < HAMBRE_TICKS) {
            texto = "§8Intenta no permanecer tanto tiempo en el Limbo... §7[" + tiempo + "]";
            color = BossEvent.BossBarColor.WHITE;
        } else if (t < SUSURROS_TICKS) {
            texto = "§eEmpiezas a perder el sentido de comer §7[" + tiempo + "]";
            color = BossEvent.BossBarColor.YELLOW;
        } else if (t < XP_TICKS) {
            texto = "§5Ellos te ven... §7[" + tiempo + "]";
            color = BossEvent.BossBarColor.PURPLE;
        } else if (t < VISION_TICKS) {
            texto = "§5Cuidado con la experiencia... §7[" + tiempo + "]";
            color = BossEvent.BossBarColor.PURPLE;
        } else if (t < MUERTE_TICKS) {
            texto = "§4Tu alma decae... §7[" + tiempo + "]";
            color = BossEvent.BossBarColor.RED;
        } else {
            texto = "§4§l¡Estas por perder tu camino de regreso! §7[" + tiempo + "]";
            color = BossEvent.BossBarColor.RED;
        }

        bar.m_6456_(Component.m_237113_(texto));
        bar.m_6451_(color);
    }

    @SubscribeEvent
    public static void onPlayerLogout(PlayerEvent.PlayerLoggedOutEvent event) {
        // Any viewers are removed and the entry is dropped, so the next tick builds a new bar if
        // the counter is still positive.
        UUID playerId = event.getEntity().m_20148_();

        ServerBossEvent bar = bossBars.get(playerId);

        if (bar != null) {
            for (ServerPlayer p : new HashSet<>(bar.m_8324_())) {
                bar.m_6539_(p);
            }
            bossBars.remove(playerId);
        }
    }

    @SubscribeEvent
    public static void onPlayerRespawn(PlayerEvent.PlayerRespawnEvent event) {
        // Same teardown as logout, so after respawn the next tick creates a fresh bar when one is
        // still needed.
        UUID playerId = event.getEntity().m_20148_();

        ServerBossEvent bar = bossBars.get(playerId);

        if (bar != null) {
            for (ServerPlayer p : new HashSet<>(bar.m_8324_())) {
                bar.m_6539_(p);
            }
            bossBars.remove(playerId);
        }
    }
}
