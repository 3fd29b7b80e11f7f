/*
 * Tracks how long each player has spent in the beyond_the_edge_era:limbodim dimension and
 * penalises long stays. On the end phase of each player tick, onPlayerTick reads a long counter
 * stored in persistent data under limbo_tiempo_alma. The counter gains one per tick inside the
 * dimension and loses ten per tick outside it, then is written back. Inside the dimension,
 * aplicarEfectos applies every stage already passed, and comprobarUmbrales sends a chat line on
 * the tick a threshold is reached.
 */
package net.mcreator.beyondtheedgeera;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Thresholds count ticks at 20 per second: 6000 is 5 minutes, 18000 is 15, 36000 is 30, 72000 is
 * 60 and 144000 is 120. LimboSoulDrainBar repeats them, so both sets must change together.
 */
@Mod.EventBusSubscriber
public class LimboSoulDrain {

    // 1 minuto = 1200 ticks

    private static final long HAMBRE_TICKS = 6_000L;
    private static final long SUSURROS_TICKS = 18_000L;
    private static final long XP_TICKS = 36_000L;
    private static final long VISION_TICKS = 72_000L;
    private static final long MUERTE_TICKS = 144_000L;

    /**
     * Leaving drains the counter ten times faster than staying fills it, so a counter at 144000
     * reaches zero after 14400 ticks, or 12 minutes.
     */
    private static final long DECAY_RATE = 10L;

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Filtering to END means the counter moves once per tick instead of once per phase.
        if (event.phase != TickEvent.Phase.END) return;
        if (event.player.m_9236_().m_5776_()) return;

        Player player = event.player;
        var dimLimbo = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("beyond_the_edge_era:limbodim"));
        boolean enLimbo = player.m_9236_().m_46472_().equals(dimLimbo);

        long tiempoAlma = player.getPersistentData().m_128454_("limbo_tiempo_alma");

        if (enLimbo) {
            // Effects and messages see the incremented value, so the counter passes through each
            // threshold value exactly once per climb.
            tiempoAlma++;
            aplicarEfectos(player, tiempoAlma);
            comprobarUmbrales(player, tiempoAlma);
        } else {
            // Clamped at zero, so a counter of 7 becomes 0 rather than -3.
            tiempoAlma = Math.max(0, tiempoAlma - DECAY_RATE);
        }

        player.getPersistentData().m_128356_("limbo_tiempo_alma", tiempoAlma);
    }

    /**
     * Each stage is a separate if, so stages stack: at t = 80000 the 5, 15, 30 and 60 minute
     * branches all run. Every instance is re-added each tick, so the short durations matter only
     * after the player leaves.
     */
    private static void aplicarEfectos(Player player, long t) {

        // -------- 5 min --------
        if (t >= HAMBRE_TICKS) {
            player.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 0, false, false));
        }

        // -------- 15 min --------
        if (t >= SUSURROS_TICKS) {
            // The whisper runs only when f_19797_ is a multiple of 200 and a random draw is below
            // 0.4, so it plays at most once per 200 of those ticks.
            if (player.f_19797_ % 200 == 0 && player.m_217043_().m_188501_() < 0.4f) {
                if (player.m_9236_() instanceof ServerLevel serverLevel) {
                    SoundEvent susurros = BuiltInRegistries.f_256894_.m_7745_(
                            new ResourceLocation("beyond_the_edge_era:whisperings")
                    );

                    // A null lookup skips the sound without error.
                    if (susurros != null) {
                        float pitch = 0.9f + player.m_217043_().m_188501_() * 0.2f;

                        serverLevel.m_6263_(
                                null,
                                player.m_20185_(), player.m_20186_(), player.m_20189_(),
                                susurros,
                                SoundSource.AMBIENT,
                                1.0f,
                                pitch
                        );
                    }
                }
            }
        }

        // -------- 30 min --------
        if (t >= XP_TICKS) {
            // Calls m_6749_(-1) once per 1200 f_19797_ ticks, and only while f_36078_ is above
            // zero.
            if (player.f_19797_ % 1200 == 0 && player.f_36078_ > 0) {
                player.m_6749_(-1);
            }
        }

        // -------- 60 min --------
        if (t >= VISION_TICKS) {
            player.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 200, 0, false, false));
        }

        // -------- 120 min --------
        if (t >= MUERTE_TICKS) {
            player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0, false, false));
            player.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1, false, false));
            player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, false));
        }
    }

    /**
     * The checks use equality, so a message is sent only on the tick the counter equals a
     * threshold. Leaving and returning can repeat one: from 6005, one tick outside gives 5995, and
     * five ticks back reach 6000 again.
     */
    private static void comprobarUmbrales(Player player, long t) {
        if (t == HAMBRE_TICKS)
            player.m_213846_(
                    Component.m_237113_("§8§o❀ El hambre te consume mas rapido..."));
        else if (t == SUSURROS_TICKS)
            player.m_213846_(
                    Component.m_237113_("§8§o❀ Cuidado con aquellos que observan..."));
        else if (t == XP_TICKS)
            player.m_213846_(
                    Component.m_237113_("§8§o❀ Tus experiencia es arrebatada..."));
        else if (t == VISION_TICKS)
            player.m_213846_(
                    Component.m_237113_("§4§o❀ La oscuridad se acerca..."));
        else if (t == MUERTE_TICKS)
            player.m_213846_(
                    Component.m_237113_("§4§l❀ El Limbo reclama tu alma..."));
    }
}
