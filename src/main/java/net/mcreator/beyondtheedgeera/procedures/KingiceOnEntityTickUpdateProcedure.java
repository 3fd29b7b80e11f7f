/*
 * Drives the boss on each server tick. A phase is derived from the health fraction, and a
 * transition effect plays whenever it differs from the phase stored under kingice_fase. Particles
 * are emitted every 5 ticks and nearby players get effects every 40 ticks. A game-time cooldown
 * stored under kingice_ultimo_ataque picks one random attack per interval, with shorter intervals
 * and more attack kinds in later phases. After 6000 ticks since kingice_inicio_pelea, long-lasting
 * effects are applied once, guarded by kingice_enraged. All of this state lives in the entity's
 * persistent data, and the spawn procedure writes the same keys.
 */
package net.mcreator.beyondtheedgeera.procedures;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KingiceOnEntityTickUpdateProcedure {

    public static void execute(Entity entity) {
        if (entity == null) return;

        if (!(entity instanceof LivingEntity livEnt)) return;

        if (entity.m_9236_() instanceof ServerLevel serverLevel) {

            // Calcular fase según vida
            float vidaMax = livEnt.m_21233_();
            float vidaActual = livEnt.m_21223_();
            // With 3000 maximum health, 1500 current gives 0.5, which is phase 2; 900 gives 0.3,
            // which is phase 3.
            float porcentaje = vidaActual / vidaMax;

            int faseActual = entity.getPersistentData().m_128451_("kingice_fase");
            // This starting value is always replaced by one of the three branches below.
            int faseNueva = 1;

            // The boundaries are inclusive: a fraction of exactly 0.66 is phase 2 and exactly 0.33
            // is phase 3.
            if (porcentaje <= 0.33f) {
                faseNueva = 3;
            } else if (porcentaje <= 0.66f) {
                faseNueva = 2;
            } else {
                faseNueva = 1;
            }

            // Transición de fase
            if (faseNueva != faseActual) {
                entity.getPersistentData().m_128405_("kingice_fase", faseNueva);
                transicionDeFase(entity, serverLevel, faseNueva);
                // Updating the local copy makes the rest of this tick use the new phase for effect
                // strength and attack interval.
                faseActual = faseNueva;
            }

            // Partículas heladas constantes
            if (entity.f_19797_ % 5 == 0) {
                serverLevel.m_8767_(ParticleTypes.f_175821_,
                    entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_(),
                    3, 1.5, 1, 1.5, 0.02);
                serverLevel.m_8767_(ParticleTypes.f_123754_,
                    entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_(),
                    2, 1, 0.5, 1, 0.05);
            }

            // Ambiente gélido: efectos a jugadores en un radio de 8 bloques
            if (entity.f_19797_ % 40 == 0) {
                double radio = 8.0;
                // The box spans 8 blocks each way, so players in its corners, up to about 13.9
                // blocks away, are included.
                List<Player> jugadoresCerca = serverLevel.m_45976_(Player.class, new AABB(
                    entity.m_20185_() - radio, entity.m_20186_() - radio, entity.m_20189_() - radio,
                    entity.m_20185_() + radio, entity.m_20186_() + radio, entity.m_20189_() + radio));
                for (Player p : jugadoresCerca) {
                    // Only players failing both checks are affected; every attack below filters
                    // players with the same two checks.
                    if (!p.m_7500_() && !p.m_5833_()) {
                        // The amplifier is the phase minus one, clamped at 0: phase 1 gives 0,
                        // phase 2 gives 1, phase 3 gives 2. The 60-tick duration outlasts the
                        // 40-tick period, so the effect stays on while a player remains in range.
                        p.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, Math.max(0, faseActual - 1), false, false));
                        if (faseActual >= 2) {
                            // This second effect is added only from phase 2 onward.
                            p.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 0, false, false));
                        }
                    }
                }
            }

            // Ataques aleatorios según fase (cooldown interno)
            long tickActual = entity.m_9236_().m_46467_();
            long ultimoAtaque = entity.getPersistentData().m_128454_("kingice_ultimo_ataque");
            // The cooldown is 100 ticks in phase 1, 70 in phase 2 and 45 in any other phase.
            int intervalo = faseActual == 1 ? 100 : faseActual == 2 ? 70 : 45;

            // The spawn procedure stores 0 as the last attack time, so the first attack fires once
            // game time reaches the interval, normally on the first tick.
            if (tickActual - ultimoAtaque >= intervalo) {
                // The time is stored before the attack runs, so the cooldown restarts even when
                // the attack finds no target.
                entity.getPersistentData().m_128356_("kingice_ultimo_ataque", tickActual);
                ejecutarAtaqueAleatorio(entity, serverLevel, livEnt, faseActual);
            }

            // Si lleva más de 5 minutos de pelea, activa bonus de daño y resistencia
            long inicio = entity.getPersistentData().m_128454_("kingice_inicio_pelea");
            // 6000 ticks is five minutes at the usual 20 ticks per second, and the flag written
            // next makes this block run once per entity.
            if (tickActual - inicio > 6000 && !entity.getPersistentData().m_128471_("kingice_enraged")) {
                entity.getPersistentData().m_128379_("kingice_enraged", true);
                livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 2, false, false));
                livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 1, false, false));
                // The message goes to every player in this level, not only those near the boss.
                serverLevel.m_6907_().forEach(player ->
                    player.m_213846_(Component.m_237113_("§9§l")));
            }
        }
    }

    // Efectos y anuncio de cambio de fase
    private static void transicionDeFase(Entity entity, ServerLevel serverLevel, int nuevaFase) {
        // Explosión visual de transición
        serverLevel.m_8767_(ParticleTypes.f_175821_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 150, 2, 2, 2, 0.3);
        serverLevel.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 5, 1, 1, 1, 0);
        serverLevel.m_5594_(null, entity.m_20183_(), SoundEvents.f_11894_, SoundSource.HOSTILE, 2.0F, 0.6F);

        // Only phase 2 yields a non-empty message; for the other phases the empty string skips the
        // broadcast below, while the particles and sound above still play.
        String mensaje = switch (nuevaFase) {
            case 2 -> "§b§l¡La temperatura cae bruscamente.";
            case 3 -> "";
            default -> "";
        };
        if (!mensaje.isEmpty()) {
            serverLevel.m_6907_().forEach(p -> p.m_213846_(Component.m_237113_(mensaje)));
        }
    }

    // Elige un ataque aleatorio según la fase
    private static void ejecutarAtaqueAleatorio(Entity entity, ServerLevel serverLevel, LivingEntity jefe, int fase) {
        // The draw is taken with bound numAtaques, so phase 1 chooses between cases 0 and 1, phase
        // 2 among 0 to 2, and phase 3 among all four.
        int numAtaques = fase == 1 ? 2 : fase == 2 ? 3 : 4;
        int eleccion = serverLevel.f_46441_.m_188503_(numAtaques);
        switch (eleccion) {
            case 0 -> ataqueOndaHelada(entity, serverLevel, jefe);
            case 1 -> ataqueLanzaDeHielo(entity, serverLevel, jefe);
            case 2 -> ataqueEstalactitas(entity, serverLevel, jefe);
            case 3 -> ataqueCongelacion(entity, serverLevel, jefe);
        }
    }

    private static void ataqueOndaHelada(Entity entity, ServerLevel serverLevel, LivingEntity jefe) {
        double radio = 10.0;
        List<Player> objetivos = serverLevel.m_45976_(Player.class, new AABB(
            entity.m_20185_() - radio, entity.m_20186_() - radio, entity.m_20189_() - radio,
            entity.m_20185_() + radio, entity.m_20186_() + radio, entity.m_20189_() + radio));
        for (Player p : objetivos) {
            if (p.m_7500_() || p.m_5833_()) continue;
            // The box is a cube, so this distance check trims the targets to a sphere of radius
            // 10.
            double dist = p.m_20270_(jefe);
            if (dist > radio) continue;
            // Daño menor a la lejanía
            float dano = (float)(2.0 * (1.0 - dist / radio));
            p.m_6469_(serverLevel.m_269111_().m_269109_(), dano);
            // Congelación en pies
            p.m_146917_(p.m_146888_() + 100);
            // Slowness corta en todos
            p.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2, false, false));
        }
        // Partículas de anillo de hielo
        for (int i = 0; i < 80; i++) {
            // Eighty evenly spaced points, 4.5 degrees apart, trace a circle at the full radius.
            double angulo = 2 * Math.PI * i / 80;
            double x = entity.m_20185_() + Math.cos(angulo) * radio;
            double z = entity.m_20189_() + Math.sin(angulo) * radio;
            serverLevel.m_8767_(ParticleTypes.f_175821_, x, entity.m_20186_() + 0.5, z, 3, 0.2, 0.2, 0.2, 0.1);
        }
        serverLevel.m_5594_(null, entity.m_20183_(), SoundEvents.f_11983_, SoundSource.HOSTILE, 2.0F, 0.5F);
    }

    private static void ataqueLanzaDeHielo(Entity entity, ServerLevel serverLevel, LivingEntity jefe) {
        // Lanza de partículas en línea recta hacia el jugador más cercano
        Player objetivo = serverLevel.m_45930_(entity, 30.0);
        // Without a player within 30 blocks, nothing is drawn, damaged or played.
        if (objetivo == null) return;

        // The unit direction runs from the boss's position to the target's position, so the 30
        // points are spaced one block apart starting 1.5 above the boss.
        Vec3 dir = objetivo.m_20182_().m_82546_(entity.m_20182_()).m_82541_();
        // Partículas de lanza
        for (int i = 0; i < 30; i++) {
            double x = entity.m_20185_() + dir.f_82479_ * i;
            double y = entity.m_20186_() + 1.5 + dir.f_82480_ * i;
            double z = entity.m_20189_() + dir.f_82481_ * i;
            serverLevel.m_8767_(ParticleTypes.f_175821_, x, y, z, 5, 0.1, 0.1, 0.1, 0);
        }
        // Daño al objetivo
        if (!objetivo.m_7500_() && !objetivo.m_5833_()) {
            objetivo.m_6469_(serverLevel.m_269111_().m_269109_(), 3.0F);
            objetivo.m_146917_(objetivo.m_146888_() + 60);
        }
        serverLevel.m_5594_(null, entity.m_20183_(), SoundEvents.f_12520_, SoundSource.HOSTILE, 2.0F, 0.7F);
    }

    private static void ataqueEstalactitas(Entity entity, ServerLevel serverLevel, LivingEntity jefe) {
        double radio = 15.0;
        List<Player> objetivos = serverLevel.m_45976_(Player.class, new AABB(
            entity.m_20185_() - radio, entity.m_20186_() - radio, entity.m_20189_() - radio,
            entity.m_20185_() + radio, entity.m_20186_() + radio, entity.m_20189_() + radio));
        for (Player p : objetivos) {
            if (p.m_7500_() || p.m_5833_()) continue;
            // Estalactita cae encima del jugador
            double px = p.m_20185_(); double pz = p.m_20189_();
            for (int i = 0; i < 20; i++) {
                // Twenty points step down 0.4 each, from 8 blocks above the player to 0.4 above (8
                // - 19 × 0.4).
                serverLevel.m_8767_(ParticleTypes.f_175821_, px, p.m_20186_() + 8 - i * 0.4, pz, 2, 0.1, 0.1, 0.1, 0);
            }
            p.m_6469_(serverLevel.m_269111_().m_269109_(), 2.0F);
            p.m_147240_(0.8, 0.3, 0.3);
        }
        serverLevel.m_5594_(null, entity.m_20183_(), SoundEvents.f_11983_, SoundSource.HOSTILE, 1.5F, 1.2F);
    }

    private static void ataqueCongelacion(Entity entity, ServerLevel serverLevel, LivingEntity jefe) {
        // Niebla de congelación: todos los jugadores en radio amplio congelándose y lentos
        double radio = 20.0;
        List<Player> objetivos = serverLevel.m_45976_(Player.class, new AABB(
            entity.m_20185_() - radio, entity.m_20186_() - radio, entity.m_20189_() - radio,
            entity.m_20185_() + radio, entity.m_20186_() + radio, entity.m_20189_() + radio));
        for (Player p : objetivos) {
            if (p.m_7500_() || p.m_5833_()) continue;
            p.m_146917_(p.m_146888_() + 200);
            p.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 4, false, false));
            p.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 1, false, false));
            p.m_6469_(serverLevel.m_269111_().m_269109_(), 2.0F);
        }
        // Partículas de niebla helada
        for (int i = 0; i < 200; i++) {
            // The angle and distance are drawn uniformly, which concentrates the mist points
            // toward the boss rather than spreading them evenly over the disc.
            double ang = serverLevel.f_46441_.m_188500_() * Math.PI * 2;
            double dist = serverLevel.f_46441_.m_188500_() * radio;
            double x = entity.m_20185_() + Math.cos(ang) * dist;
            double z = entity.m_20189_() + Math.sin(ang) * dist;
            // Heights are spread over the 5 blocks above the boss's feet.
            double y = entity.m_20186_() + serverLevel.f_46441_.m_188500_() * 5;
            serverLevel.m_8767_(ParticleTypes.f_175821_, x, y, z, 1, 0, 0, 0, 0);
        }
        serverLevel.m_5594_(null, entity.m_20183_(), SoundEvents.f_12563_, SoundSource.HOSTILE, 2.0F, 0.4F);
    }
}
