/*
 * Drives one boss entity each time execute is called. All state lives in the entity's persistent
 * data, so it lasts across calls: the phase, the music start tick, the heal flag, the heal start
 * tick and centre, the last heal and the last attack tick. Each call first loops the boss music.
 * It then either continues an active heal, which returns early so nothing else runs, or checks
 * whether a new heal is due. Outside a heal it applies small passive effects and, after a
 * cooldown, runs one random attack from a pool that depends on the phase. iniciarCuracion opens a
 * heal by spawning three EndCrystal anchors, and finalizarCuracion closes it when no crystal
 * remains near the heal centre or the window runs out.
 */
package net.mcreator.beyondtheedgeera.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.enderdragon.EndCrystal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Every field is a constant, so all changing state is kept in NBT on the boss and on the players
 * it targets.
 */
public class SombraductorOnEntityTickUpdateProcedure {

    // -------------------------------------------------------------------------
    // CONSTANTES
    // -------------------------------------------------------------------------
    private static final int INTERVALO_CURA     = 600;  // 30s entre curaciones
    /**
     * Length of a heal in ticks. iniciarCuracion also adds 40 to it to set how long the boss's
     * heal effects last.
     */
    private static final int DURACION_CURA      = 200;  // 10s regenerando
    /**
     * Sets both the distance at which anchors spawn and the half-width of the box that later finds
     * them, so changing it moves both together.
     */
    private static final int RADIO_CRISTALES    = 9;
    /**
     * Per-tick heal amount when exactly three crystals are counted. It is scaled by anclasVivas /
     * 3, so it rises above this only if more than three crystals sit in the search box.
     */
    private static final float CURA_BASE_POR_TICK = 10.0f;

    /**
     * Returns at once unless the entity is a LivingEntity whose m_9236_ is a ServerLevel, so every
     * later step runs only with a ServerLevel available.
     */
    public static void execute(Entity entity) {
        if (entity == null) return;
        if (!(entity instanceof LivingEntity livEnt)) return;
        if (!(entity.m_9236_() instanceof ServerLevel serverLevel)) return;

        // tickActual is the clock for every stored timestamp: music, heal start, last heal and
        // last attack. The particle and passive cadences use the entity's own f_19797_ counter
        // instead, so the two clocks need not agree.
        long tickActual = entity.m_9236_().m_46467_();
        // fase is only read here, never written. A value of 1 selects the slower four-attack pool.
        // Any other value, including 0, selects the faster seven-attack pool, and 2 or more adds
        // the extra ambient particle.
        int fase        = entity.getPersistentData().m_128451_("sombraductor_fase");
        long inicioMusica = entity.getPersistentData().m_128454_("sombraductor_musica_inicio");

        // -------------------------------------------------------------------------
        // MÚSICA CÍCLICA
        // -------------------------------------------------------------------------
        if (tickActual - inicioMusica >= 4700) {
            // Replays the track every 4700 ticks. With a stored start of 0, the difference equals
            // the whole tick count, so the track plays on the first call. The start is reset even
            // when the registry lookup yields null, so a missing sound only skips playback and is
            // retried after the next 4700 ticks.
            SoundEvent musica =
                    BuiltInRegistries.f_256894_.m_7745_(
                            new ResourceLocation("beyond_the_edge_era:sombraductorbossfight"));
            if (musica != null) {
                serverLevel.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                        musica, SoundSource.AMBIENT, 1.0f, 1.0f);
            }
            entity.getPersistentData().m_128356_("sombraductor_musica_inicio", tickActual);
        }

        // -------------------------------------------------------------------------
        // ESTADO DE CURACIÓN — verificar si ya termina
        // -------------------------------------------------------------------------
        boolean curando = entity.getPersistentData().m_128471_("sombraductor_curando");

        // While a heal is active, this branch decides on each call whether to end it or keep
        // healing, and it always returns. Attacks, passive regeneration and the new-heal check are
        // therefore all suspended for the heal's duration.
        if (curando) {
            long inicioCura = entity.getPersistentData().m_128454_("sombraductor_inicio_cura");
            // ticksCura counts from the tick iniciarCuracion stored and reaches DURACION_CURA 200
            // ticks later.
            long ticksCura  = tickActual - inicioCura;

            // Buscar cristales cercanos para calcular curación
            double radioBusqueda = RADIO_CRISTALES;
            // Counts every EndCrystal inside a 19-block cube centred where the heal began, not
            // only the three anchors spawned by iniciarCuracion.
            Vec3 centro = new Vec3(entity.getPersistentData().m_128459_("sombraductor_cura_x"),
                    entity.getPersistentData().m_128459_("sombraductor_cura_y"), entity.getPersistentData().m_128459_("sombraductor_cura_z"));
            // Only the size of the list matters here. finalizarCuracion repeats the same search
            // around the same stored centre to discard the crystals.
            int anclasVivas = serverLevel.m_45976_(EndCrystal.class,
                    new AABB(centro.f_82479_ - radioBusqueda, centro.f_82480_ - radioBusqueda,
                             centro.f_82481_ - radioBusqueda, centro.f_82479_ + radioBusqueda,
                             centro.f_82480_ + radioBusqueda, centro.f_82481_ + radioBusqueda)).size();

            // The zero check comes before the timeout. If the last anchor is destroyed on the same
            // tick the window ends, the heal counts as interrupted (false), not completed. true is
            // passed only when the window ran out with at least one crystal still in the box.
            if (anclasVivas == 0) {
                // TODAS destruidas — interrumpido
                finalizarCuracion(entity, serverLevel, livEnt, false);
            } else if (ticksCura >= DURACION_CURA) {
                // Tiempo agotado — jugador falló
                finalizarCuracion(entity, serverLevel, livEnt, true);
            } else {
                // Seguir curando con bonus por cristal
                float curaTick = CURA_BASE_POR_TICK * (anclasVivas / 3.0f);
                // curaTick scales linearly with the crystals counted: 3 give 10.0, 2 about 6.67
                // and 1 about 3.33. With all three standing for the full 200 ticks, the arguments
                // passed to m_5634_ sum to 2000.
                livEnt.m_5634_(curaTick);

                // Partículas curación
                if (entity.f_19797_ % 3 == 0) {
                    // Particles appear only on every third f_19797_ value, while m_5634_ is
                    // applied on every call.
                    serverLevel.m_8767_(ParticleTypes.f_235898_,
                            entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_(),
                            3, 0.5, 1.0, 0.5, 0.05);
                    serverLevel.m_8767_(ParticleTypes.f_123809_,
                            entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_(),
                            5, 1.0, 1.0, 1.0, 1.0);
                }
            }
            return; // Durante curación no ataca
        }

        // -------------------------------------------------------------------------
        // VERIFICAR SI DEBE INICIAR NUEVA CURACIÓN
        // -------------------------------------------------------------------------
        long ultimaCura = entity.getPersistentData().m_128454_("sombraductor_ultima_cura");

        // Inicializar ultima_cura si nunca se ha curado
        if (ultimaCura == 0) {
            // A stored value of 0 is replaced by the current tick, so the first heal cannot start
            // at once and must wait a full INTERVALO_CURA of 600 ticks from the first call.
            entity.getPersistentData().m_128356_("sombraductor_ultima_cura", tickActual);
            // The local is updated too, so the check just below uses the new value on this same
            // call.
            ultimaCura = tickActual;
        }

        // Both conditions must hold: 600 ticks since ultima_cura and m_21223_ below m_21233_.
        // finalizarCuracion stores ultima_cura when a heal ends. While m_21223_ is not below
        // m_21233_ the cooldown keeps elapsing, so a heal can start on the first call after it
        // drops.
        if (tickActual - ultimaCura >= INTERVALO_CURA && livEnt.m_21223_() < livEnt.m_21233_()) {
            // Returning skips this call's attack. From the next call on, the curando branch takes
            // over.
            iniciarCuracion(entity, serverLevel, livEnt);
            return;
        }

        // -------------------------------------------------------------------------
        // REGENERACIÓN PASIVA (cada segundo, pequeña)
        // -------------------------------------------------------------------------
        if (entity.f_19797_ % 20 == 0 && livEnt.m_21223_() < livEnt.m_21233_()) {
            // Passive regeneration passes a fixed 3.0 to m_5634_ on every twentieth f_19797_
            // value, under the same m_21223_ < m_21233_ test as the heal trigger.
            livEnt.m_5634_(3.0f);
            serverLevel.m_8767_(ParticleTypes.f_235900_,
                    entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_(),
                    1, 0.5, 0.5, 0.5, 0.02);
        }

        // Partículas ambientales
        if (entity.f_19797_ % 4 == 0) {
            // Ambient particles appear every fourth f_19797_ value. A second particle kind is
            // added once fase reaches 2.
            serverLevel.m_8767_(ParticleTypes.f_235898_,
                    entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_(),
                    2, 0.8, 0.5, 0.8, 0.01);
            if (fase >= 2) {
                serverLevel.m_8767_(ParticleTypes.f_123745_,
                        entity.m_20185_(), entity.m_20186_() + 2.0, entity.m_20189_(),
                        1, 0.5, 0.3, 0.5, 0.0);
            }
        }

        // Efecto a jugadores cercanos cada 15 segundos
        if (entity.f_19797_ % 300 == 0) {
            // Every 300 f_19797_ values, each player in a cube of half-width 10 around the boss
            // gets a 60-tick effect. Players for which m_7500_ or m_5833_ is true are skipped, the
            // same filter every attack uses.
            double radio = 10.0;
            serverLevel.m_45976_(Player.class,
                    new AABB(entity.m_20185_() - radio, entity.m_20186_() - radio, entity.m_20189_() - radio,
                             entity.m_20185_() + radio, entity.m_20186_() + radio, entity.m_20189_() + radio))
                    .forEach(p -> {
                        if (!p.m_7500_() && !p.m_5833_()) {
                            p.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 0, false, false));
                        }
                    });
        }

        // -------------------------------------------------------------------------
        // RANDOM: ELEGIR ATAQUE
        // -------------------------------------------------------------------------
        long ultimoAtaque = entity.getPersistentData().m_128454_("sombraductor_ultimo_ataque");
        // Attack cooldown is 60 ticks of tickActual in phase 1 and 40 otherwise. For example, with
        // ultimoAtaque at 1000 in phase 1, the next attack fires at tick 1060 or later. With no
        // stored time (0), an attack is allowed as soon as tickActual reaches the interval.
        int intervalo     = fase == 1 ? 60 : 40;

        if (tickActual - ultimoAtaque >= intervalo) {
            // The timestamp is stored before the attack runs, so the cooldown restarts even when
            // the chosen attack finds no target and returns early.
            entity.getPersistentData().m_128356_("sombraductor_ultimo_ataque", tickActual);
            ejecutarAtaqueAleatorio(entity, serverLevel, livEnt, fase);
        }
    }

    // =========================================================================
    // SELECTOR ALEATORIO DE ATAQUES
    // =========================================================================
    private static void ejecutarAtaqueAleatorio(Entity entity, ServerLevel serverLevel,
            LivingEntity jefe, int fase) {
        // numAtaques is the bound passed to m_188503_. With 4, only the first four cases can be
        // chosen in phase 1. With 7, the later cases are added to the phase-1 attacks rather than
        // replacing them.
        int numAtaques = fase == 1 ? 4 : 7;
        // eleccion comes from the level's shared random source. The switch has no default branch.
        int eleccion   = serverLevel.f_46441_.m_188503_(numAtaques);

        switch (eleccion) {
            case 0 -> ataqueVeloNegro(entity, serverLevel, jefe);
            case 1 -> ataquePasoSombras(entity, serverLevel, jefe);
            case 2 -> ataqueEcoTraducido(entity, serverLevel, jefe);
            case 3 -> ataqueMarcaTraductor(entity, serverLevel, jefe);
            case 4 -> ataqueSusurroFin(entity, serverLevel, jefe);
            case 5 -> ataqueConjuroPenumbra(entity, serverLevel, jefe);
            case 6 -> ataqueLenguajeVacio(entity, serverLevel, jefe);
        }
    }

    // =========================================================================
    // FASE 1 — VELO NEGRO
    // =========================================================================
    private static void ataqueVeloNegro(Entity entity, ServerLevel serverLevel, LivingEntity jefe) {
        // radio serves twice: as the largest particle distance and as the half-width of the player
        // search cube. Players in the cube's corners, up to about 11.3 blocks away horizontally,
        // are hit even though they lie outside the 8-block particle disk.
        double radio = 8.0;

        for (int i = 0; i < 100; i++) {
            double ang  = serverLevel.f_46441_.m_188500_() * Math.PI * 2;
            // dist scales a random fraction by radio, and ang spreads it around the circle. The
            // 100 particles fill a disk around the boss and rise up to 3 above its feet.
            double dist = serverLevel.f_46441_.m_188500_() * radio;
            double x    = entity.m_20185_() + Math.cos(ang) * dist;
            double z    = entity.m_20189_() + Math.sin(ang) * dist;
            double y    = entity.m_20186_() + serverLevel.f_46441_.m_188500_() * 3.0;
            serverLevel.m_8767_(ParticleTypes.f_235898_, x, y, z, 1, 0.1, 0.1, 0.1, 0.02);
        }

        serverLevel.m_5594_(null, entity.m_20183_(),
                SoundEvents.f_215769_, SoundSource.HOSTILE, 1.8f, 0.7f);

        serverLevel.m_45976_(Player.class,
                new AABB(entity.m_20185_() - radio, entity.m_20186_() - radio, entity.m_20189_() - radio,
                         entity.m_20185_() + radio, entity.m_20186_() + radio, entity.m_20189_() + radio))
                .forEach(p -> {
                    // Each remaining player gets effects of 100 and 160 ticks, then 3.0 damage
                    // from a source built by passing jefe to m_269333_.
                    if (!p.m_7500_() && !p.m_5833_()) {
                        p.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0, false, false));
                        p.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 160, 0, false, false));
                        p.m_6469_(serverLevel.m_269111_().m_269333_(jefe), 3.0f);
                    }
                });
    }

    // =========================================================================
    // FASE 1 — PASO ENTRE SOMBRAS
    // =========================================================================
    private static void ataquePasoSombras(Entity entity, ServerLevel serverLevel, LivingEntity jefe) {
        // Targets the player returned by m_45930_ within 30. A null result, or a player for which
        // m_7500_ or m_5833_ holds, cancels the attack with no particles, movement or damage.
        Player objetivo = serverLevel.m_45930_(entity, 30.0);
        if (objetivo == null || objetivo.m_7500_() || objetivo.m_5833_()) return;

        Vec3 mirada = objetivo.m_20154_();
        // The destination is 1.5 blocks opposite the target's look vector on x and z only, with y
        // left at the target's. For example, a target at (0, 64, 0) with look (1, 0, 0) puts the
        // boss at (-1.5, 64, 0). Looking steeply up or down shrinks the x and z parts, so the boss
        // lands closer.
        double tx = objetivo.m_20185_() - mirada.f_82479_ * 1.5;
        double ty = objetivo.m_20186_();
        double tz = objetivo.m_20189_() - mirada.f_82481_ * 1.5;

        // Partículas en la posición de origen
        serverLevel.m_8767_(ParticleTypes.f_235898_,
                entity.m_20185_(), entity.m_20186_() + 1.0, entity.m_20189_(),
                30, 0.3, 1.0, 0.3, 0.1);

        // The origin burst is emitted before m_6021_ and the destination burst after it. The sound
        // further down reads m_20183_ after the move, so it plays at the destination.
        entity.m_6021_(tx, ty, tz);

        serverLevel.m_8767_(ParticleTypes.f_235898_,
                tx, ty + 1.0, tz, 30, 0.3, 1.0, 0.3, 0.1);
        serverLevel.m_8767_(ParticleTypes.f_123766_,
                tx, ty + 1.0, tz, 1, 0.0, 0.0, 0.0, 0.0);

        objetivo.m_6469_(serverLevel.m_269111_().m_269333_(jefe), 12.0f);
        // Knockback of 0.5 reuses the target's own look components, taken before the boss moved.
        objetivo.m_147240_(0.5, mirada.f_82479_, mirada.f_82481_);

        serverLevel.m_5594_(null, entity.m_20183_(),
                SoundEvents.f_12313_, SoundSource.HOSTILE, 1.5f, 0.8f);
    }

    // =========================================================================
    // FASE 1 — ECO TRADUCIDO
    // =========================================================================
    private static void ataqueEcoTraducido(Entity entity, ServerLevel serverLevel, LivingEntity jefe) {
        Player objetivo = serverLevel.m_45930_(entity, 25.0);
        if (objetivo == null || objetivo.m_7500_() || objetivo.m_5833_()) return;

        // dir is the unit vector from boss to target and dist is their separation. The loop
        // samples every 0.5 blocks, so a target 10 blocks away gets 20 points of 3 particles each.
        // The beam starts 1.5 above the boss and keeps that offset, ending 1.5 above the target's
        // position.
        Vec3 dir  = objetivo.m_20182_().m_82546_(entity.m_20182_()).m_82541_();
        double dist = entity.m_20182_().m_82554_(objetivo.m_20182_());

        for (double t = 0; t < dist; t += 0.5) {
            double x = entity.m_20185_() + dir.f_82479_ * t;
            double y = entity.m_20186_() + 1.5 + dir.f_82480_ * t;
            double z = entity.m_20189_() + dir.f_82481_ * t;
            serverLevel.m_8767_(ParticleTypes.f_235900_,
                    x, y, z, 3, 0.05, 0.05, 0.05, 0.05);
        }

        // Damage and the 60-tick effect are applied directly to the target; the beam particles
        // only mark the line.
        objetivo.m_6469_(serverLevel.m_269111_().m_269333_(jefe), 6.0f);
        objetivo.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 0, false, false));

        serverLevel.m_5594_(null, entity.m_20183_(),
                SoundEvents.f_215772_, SoundSource.HOSTILE, 1.5f, 1.2f);
    }

    // =========================================================================
    // FASE 1 — MARCA DEL TRADUCTOR
    // =========================================================================
    private static void ataqueMarcaTraductor(Entity entity, ServerLevel serverLevel, LivingEntity jefe) {
        Player objetivo = serverLevel.m_45930_(entity, 25.0);
        if (objetivo == null || objetivo.m_7500_() || objetivo.m_5833_()) return;

        // Read from the same clock as tickActual in execute, so the stored end tick lines up with
        // the boss's own timestamps.
        long tickActual = entity.m_9236_().m_46467_();

        // Guardar en NBT del jugador — efecto personal (8 segundos)
        objetivo.getPersistentData().m_128356_("sombraductor_marca_hasta", tickActual + 160L);
        // The stored end (now + 160) matches this effect's 160-tick duration, so both expire
        // together. A repeat mark stores a new end counted from the current tick rather than
        // adding to the old one.
        objetivo.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 160, 0, false, false));

        serverLevel.m_8767_(ParticleTypes.f_235898_,
                objetivo.m_20185_(), objetivo.m_20186_() + 1.0, objetivo.m_20189_(),
                50, 0.5, 1.0, 0.5, 0.05);

        // Only the target receives this message, unlike the heal messages, which go to every
        // player returned by m_6907_.
        objetivo.m_213846_(
                Component.m_237113_("§5§oCada golpe que des se te sera devuelto"));

        serverLevel.m_5594_(null, objetivo.m_20183_(),
                SoundEvents.f_215738_, SoundSource.HOSTILE, 1.5f, 0.7f);
    }

    // =========================================================================
    // FASE 2 — SUSURRO DEL FIN
    // =========================================================================
    private static void ataqueSusurroFin(Entity entity, ServerLevel serverLevel, LivingEntity jefe) {
        // An area attack with no target lookup, so it runs even when no player is near. Its search
        // cube has half-width 6, smaller than the Velo Negro cube.
        double radio = 6.0;

        serverLevel.m_8767_(ParticleTypes.f_235898_,
                entity.m_20185_(), entity.m_20186_() + 1.0, entity.m_20189_(),
                150, 2.0, 1.5, 2.0, 0.3);
        serverLevel.m_8767_(ParticleTypes.f_123755_,
                entity.m_20185_(), entity.m_20186_() + 1.0, entity.m_20189_(),
                80, 1.5, 1.5, 1.5, 0.1);

        serverLevel.m_5594_(null, entity.m_20183_(),
                SoundEvents.f_215768_, SoundSource.HOSTILE, 2.0f, 0.6f);

        // Sonido personalizado de susurros cerca del boss
        SoundEvent susurros =
                BuiltInRegistries.f_256894_.m_7745_(
                        new ResourceLocation("beyond_the_edge_era:whisperings"));
        // The custom sound is looked up on each call. When the lookup returns null, only that
        // sound is skipped and the rest of the attack still runs.
        if (susurros != null) {
            serverLevel.m_5594_(null, entity.m_20183_(),
                    susurros, SoundSource.HOSTILE, 2.0f, 0.8f);
        }

        serverLevel.m_45976_(Player.class,
                new AABB(entity.m_20185_() - radio, entity.m_20186_() - radio, entity.m_20189_() - radio,
                         entity.m_20185_() + radio, entity.m_20186_() + radio, entity.m_20189_() + radio))
                .forEach(p -> {
                    // Each player that passes the filter takes 5.0 damage and three effects, one
                    // of them at amplifier 1.
                    if (!p.m_7500_() && !p.m_5833_()) {
                        p.m_6469_(serverLevel.m_269111_().m_269333_(jefe), 5.0f);
                        p.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1, false, false));
                        p.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 120, 0, false, false));
                        p.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0, false, false));
                    }
                });
    }

    // =========================================================================
    // FASE 2 — CONJURO DE LA PENUMBRA
    // =========================================================================
    private static void ataqueConjuroPenumbra(Entity entity, ServerLevel serverLevel, LivingEntity jefe) {
        Player objetivo = serverLevel.m_45930_(entity, 25.0);
        if (objetivo == null || objetivo.m_7500_() || objetivo.m_5833_()) return;

        // The result of m_6469_ is ignored, so the counter below grows whether or not the damage
        // lands.
        objetivo.m_6469_(serverLevel.m_269111_().m_269333_(jefe), 4.0f);

        // Sumar tiempo al contador de limbo del jugador
        long contadorActual = objetivo.getPersistentData().m_128454_("limbo_tiempo_alma");
        // Adds 10000 to limbo_tiempo_alma each time this attack reaches a target, so three casts
        // leave it 30000 higher. The key is stored on the player, not on the boss, and nothing in
        // this method limits it.
        objetivo.getPersistentData().m_128356_("limbo_tiempo_alma", contadorActual + 10000L);

        // Spreads 30 points over a disk of radius 3 at the target's feet, each a burst of 3
        // particles.
        for (int i = 0; i < 30; i++) {
            double ang  = serverLevel.f_46441_.m_188500_() * Math.PI * 2;
            double dist = serverLevel.f_46441_.m_188500_() * 3.0;
            double x    = objetivo.m_20185_() + Math.cos(ang) * dist;
            double z    = objetivo.m_20189_() + Math.sin(ang) * dist;
            serverLevel.m_8767_(ParticleTypes.f_235898_,
                    x, objetivo.m_20186_() + 0.1, z, 3, 0.05, 0.3, 0.05, 0.02);
        }

        objetivo.m_213846_(
                Component.m_237113_("§5§o"));

        serverLevel.m_5594_(null, objetivo.m_20183_(),
                SoundEvents.f_12404_, SoundSource.HOSTILE, 1.5f, 0.6f);
    }

    // =========================================================================
    // FASE 2 — LENGUAJE VACÍO
    // =========================================================================
    private static void ataqueLenguajeVacio(Entity entity, ServerLevel serverLevel, LivingEntity jefe) {
        // Has a shorter reach (20) than the other single-target attacks. It stacks seven 80-tick
        // effects with amplifiers from 0 to 2, then deals 6.0 damage.
        Player objetivo = serverLevel.m_45930_(entity, 20.0);
        if (objetivo == null || objetivo.m_7500_() || objetivo.m_5833_()) return;

        objetivo.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 2, false, false));
        objetivo.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 1, false, false));
        objetivo.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 80, 2, false, false));
        objetivo.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 80, 0, false, false));
        objetivo.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 80, 0, false, false));
        objetivo.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 80, 1, false, false));
        objetivo.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0, false, false));

        // 60 particles within 1.5 horizontally and up to 2 above the target's feet, so they
        // surround the player rather than the boss.
        for (int i = 0; i < 60; i++) {
            double ang  = serverLevel.f_46441_.m_188500_() * Math.PI * 2;
            double dist = serverLevel.f_46441_.m_188500_() * 1.5;
            double x    = objetivo.m_20185_() + Math.cos(ang) * dist;
            double y    = objetivo.m_20186_() + serverLevel.f_46441_.m_188500_() * 2.0;
            double z    = objetivo.m_20189_() + Math.sin(ang) * dist;
            serverLevel.m_8767_(ParticleTypes.f_235898_,
                    x, y, z, 1, 0.05, 0.05, 0.05, 0.05);
        }

        objetivo.m_6469_(serverLevel.m_269111_().m_269333_(jefe), 6.0f);

        serverLevel.m_5594_(null, objetivo.m_20183_(),
                SoundEvents.f_215769_, SoundSource.HOSTILE, 1.5f, 1.0f);

        objetivo.m_213846_(
                Component.m_237113_("§5§o¡Escuchas susurros!"));
    }

    // =========================================================================
    // SISTEMA DE CURACIÓN — INICIAR
    // =========================================================================
    private static void iniciarCuracion(Entity entity, ServerLevel serverLevel, LivingEntity jefe) {
        // Stores exactly what the curando branch of execute and finalizarCuracion read back: the
        // flag, the start tick and the centre coordinates.
        long tickActual = entity.m_9236_().m_46467_();

        // Marcar estado de curación
        entity.getPersistentData().m_128379_("sombraductor_curando", true);
        entity.getPersistentData().m_128356_("sombraductor_inicio_cura", tickActual);
        // The anchors stay where they were placed, so they are searched around this spot.
        entity.getPersistentData().m_128347_("sombraductor_cura_x", entity.m_20185_());
        entity.getPersistentData().m_128347_("sombraductor_cura_y", entity.m_20186_());
        entity.getPersistentData().m_128347_("sombraductor_cura_z", entity.m_20189_());

        // Generar 3 cristales de ancla repartidos en círculo alrededor
        for (int i = 0; i < 3; i++) {
            // Anchors sit 120 degrees apart at distance RADIO_CRISTALES and 1 above the boss. With
            // the boss at (0, 64, 0), i=0 gives (9, 65, 0), i=1 gives about (-4.5, 65, 7.79) and
            // i=2 about (-4.5, 65, -7.79).
            double ang = Math.PI * 2 * i / 3.0;
            double cx  = entity.m_20185_() + Math.cos(ang) * RADIO_CRISTALES;
            double cy  = entity.m_20186_() + 1.0;
            double cz  = entity.m_20189_() + Math.sin(ang) * RADIO_CRISTALES;

            // Each anchor is created, configured with m_31056_(false) and added with m_7967_.
            // Their identities are not kept, so later code finds them only by searching the box
            // around the stored centre.
            EndCrystal crystal = new EndCrystal(serverLevel, cx, cy, cz);
            crystal.m_31056_(false);
            serverLevel.m_7967_(crystal);
        }

        // Efectos sobre el boss durante la curación
        int duracionEfecto = DURACION_CURA + 40;
        // duracionEfecto is 240 ticks, 40 more than the heal window, so the three effects outlast
        // a heal that runs its full length. finalizarCuracion removes them explicitly in either
        // outcome. The amplifiers are 4, 0 and 9.
        jefe.m_7292_(new MobEffectInstance(MobEffects.f_19606_, duracionEfecto, 4, false, false));
        jefe.m_7292_(new MobEffectInstance(MobEffects.f_19619_, duracionEfecto, 0, false, false));
        jefe.m_7292_(new MobEffectInstance(MobEffects.f_19597_, duracionEfecto, 9, false, false));

        // VFX inicio curación
        serverLevel.m_8767_(ParticleTypes.f_235898_,
                entity.m_20185_(), entity.m_20186_() + 1.0, entity.m_20189_(),
                100, 1.5, 1.5, 1.5, 0.2);
        serverLevel.m_8767_(ParticleTypes.f_123755_,
                entity.m_20185_(), entity.m_20186_() + 1.0, entity.m_20189_(),
                50,  1.0, 1.0, 1.0, 0.1);

        // Both sounds play at the boss's block position at the moment the heal starts.
        serverLevel.m_5594_(null, entity.m_20183_(),
                SoundEvents.f_215762_, SoundSource.HOSTILE, 2.0f, 0.4f);
        serverLevel.m_5594_(null, entity.m_20183_(),
                SoundEvents.f_215750_, SoundSource.HOSTILE, 1.5f, 0.6f);

        // This message and the next go to every player returned by m_6907_, not just those near
        // the boss.
        serverLevel.m_6907_().forEach(p ->
                p.m_213846_(
                        Component.m_237113_("§5§l✦ §8§lEl Sombraductor traduce el sonido al rededor... §5§l✦")));

        serverLevel.m_6907_().forEach(p ->
                p.m_213846_(
                        Component.m_237113_("§5§o¡Destruye las anclas para detenerlo!")));
    }

    // =========================================================================
    // SISTEMA DE CURACIÓN — FINALIZAR
    // =========================================================================
    private static void finalizarCuracion(Entity entity, ServerLevel serverLevel,
            LivingEntity jefe, boolean tiempoAgotado) {

        // Limpiar estado NBT
        entity.getPersistentData().m_128379_("sombraductor_curando", false);
        // Storing the end tick as ultima_cura starts the 600-tick cooldown when the heal ends, not
        // when it began. A heal that runs its full 200 ticks therefore means at least 800 ticks
        // between heal starts.
        entity.getPersistentData().m_128356_("sombraductor_ultima_cura",
                entity.m_9236_().m_46467_());

        // Quitar efectos de curación del boss
        jefe.m_21195_(MobEffects.f_19606_);
        // The same three effects iniciarCuracion added are removed whichever way the heal ended.
        jefe.m_21195_(MobEffects.f_19619_);
        jefe.m_21195_(MobEffects.f_19597_);

        // Destruir todos los cristales de ancla
        double radioBusqueda = RADIO_CRISTALES;
        // The search uses the stored centre, so it covers the same box execute counted. Every
        // EndCrystal in it is discarded, including any not spawned as an anchor. On the
        // interrupted path the count was already 0 when this ran.
        Vec3 centro = new Vec3(entity.getPersistentData().m_128459_("sombraductor_cura_x"),
                entity.getPersistentData().m_128459_("sombraductor_cura_y"), entity.getPersistentData().m_128459_("sombraductor_cura_z"));
        serverLevel.m_45976_(EndCrystal.class,
                new AABB(centro.f_82479_ - radioBusqueda, centro.f_82480_ - radioBusqueda,
                         centro.f_82481_ - radioBusqueda, centro.f_82479_ + radioBusqueda,
                         centro.f_82480_ + radioBusqueda, centro.f_82481_ + radioBusqueda))
                .forEach(c -> c.m_142687_(Entity.RemovalReason.DISCARDED));

        // tiempoAgotado is true only when crystals were still counted as the window closed. In
        // that case the boss is set to its m_21233_ value.
        if (tiempoAgotado) {
            // Jugador falló — heal completo del boss
            jefe.m_21153_(jefe.m_21233_());

            // Outcome messages also go to every player from m_6907_, matching the start messages.
            serverLevel.m_6907_().forEach(p ->
                    p.m_213846_(
                            Component.m_237113_("§4§l✦ §8§lLa traducción se completó. §4§l✦")));

            serverLevel.m_5594_(null, entity.m_20183_(),
                    SoundEvents.f_215769_, SoundSource.HOSTILE, 2.0f, 0.5f);

        } else {
            // Jugador ganó — todas las anclas destruidas
            // Efectos sobre el boss durante 10 segundos
            jefe.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0, false, false));
            // Together with the effect on the line above, this lasts 200 ticks, so both run
            // through the first third of the new 600-tick heal cooldown.
            jefe.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0, false, false));

            serverLevel.m_6907_().forEach(p ->
                    p.m_213846_(
                            Component.m_237113_("§a§l✦ §a§l¡Lo has interrumpido! §5§oEl Sombraductor está furioso. §a§l✦")));

            serverLevel.m_5594_(null, entity.m_20183_(),
                    SoundEvents.f_215775_, SoundSource.HOSTILE, 1.5f, 0.9f);
        }

        // VFX final
        serverLevel.m_8767_(ParticleTypes.f_123755_,
                entity.m_20185_(), entity.m_20186_() + 1.0, entity.m_20189_(),
                80, 1.5, 1.5, 1.5, 0.2);
    }
}
