/*
 * Runs one server-side tick of a boss fight for a living entity and keeps all fight state in that
 * entity's persistent data tag, timing each step by comparing the level's game time with stored
 * tick stamps. execute checks active states in a fixed priority: stun after a failed dash, then
 * the healing reforge, then an ongoing dash. It returns early from each, so passive effects and
 * new attacks run only when none of them is active. Attacks with a wind-up are queued as TickTask
 * closures in two static parallel lists. A server-tick listener, registered when the first task is
 * queued, advances each task once per tick until it returns false.
 */
package net.mcreator.beyondtheedgeera.procedures;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Static-only holder: every method takes the boss entity as a parameter, and the only shared
 * static state is the task queue below, which all bosses using this class share.
 */
public class GOLEMGUARDIANOnEntityTickUpdateProcedure {

    // ── CONFIGURACIÓN DE TIEMPOS (ticks: 1 seg = 20 ticks) ──
    private static final int DELAY_INICIAL_MUSICA  = 4040;
    /**
     * The music is replayed every 4040 ticks (202 seconds). The first play waits
     * DELAY_INICIAL_MUSICA after the stored fight start.
     */
    private static final int DURACION_MUSICA        = 4040;
    /**
     * Ticks between random attacks per phase. Any phase other than 1 or 2 uses INTERVALO_F3.
     */
    private static final int INTERVALO_F1           = 70;
    private static final int INTERVALO_F2           = 55;
    private static final int INTERVALO_F3           = 40;
    
    /**
     * Health at or below which the reforge starts, at most once in phase 1 and once in phase 2.
     */
    private static final int HP_TRIGGER_REFORJADO   = 200;
    private static final int REFORJADO_DURACION     = 160; // 8 segundos para interrumpir
    /**
     * Healing applied on every tick of the reforge. Over the full 160 ticks that is up to 240
     * health before the final full heal.
     */
    private static final float REFORJADO_HEAL_TICK  = 1.5f; 
    /**
     * Count of stored core hits at which gestionarReforjado ends the reforge as interrupted.
     */
    private static final int REFORJADO_GOLPES_NEC   = 5;
    
    /**
     * The dash timeline in ticks from its start: 0-19 crouch, 20 launch, 21-49 contact damage, 50
     * end check. EMBESTIDA_ATURDIDO is the stun length after a short dash.
     */
    private static final int EMBESTIDA_CROUCH       = 20;
    private static final int EMBESTIDA_DURACION     = 30;
    private static final int EMBESTIDA_ATURDIDO     = 60;
    
    /**
     * Crystals spawned per wave, spaced evenly on a circle, so five gives 72 degrees between them.
     */
    private static final int NUM_PILARES            = 5;
    private static final int INTERVALO_PILARES      = 1200; // 60 segundos
    private static final float HEAL_PILAR_TICK      = 4.0f; 

    // ════════════════════════════════════════════════════════════════
    // TIMER INFRASTRUCTURE
    // ════════════════════════════════════════════════════════════════
    @FunctionalInterface
    private interface TickTask { boolean run(int t); }

    /**
     * Pending tasks. Index i here pairs with index i in tareaTicks, so both lists must always be
     * added to and removed from together.
     */
    private static final List<TickTask> tareas     = new ArrayList<>();
    /**
     * One-element arrays serve as mutable per-task tick counters.
     */
    private static final List<int[]>    tareaTicks = new ArrayList<>();
    /**
     * Guards the event-bus registration so the class subscribes only once, however many tasks are
     * queued.
     */
    private static boolean tickListenerRegistrado = false;

    /**
     * Queues a task with its counter at 0. On the first run the counter is already 1, so a task
     * sees t = 1, 2, 3 and so on, one step per server tick.
     */
    private static void scheduleTask(TickTask tarea) {
        tareas.add(tarea);
        tareaTicks.add(new int[]{0});
        if (!tickListenerRegistrado) {
            tickListenerRegistrado = true;
            // The class itself is registered, which subscribes its static @SubscribeEvent method
            // onGlobalServerTick.
            MinecraftForge.EVENT_BUS.register(GOLEMGUARDIANOnEntityTickUpdateProcedure.class);
        }
    }

    /**
     * Advances every queued task by one tick. A task stays queued while it returns true.
     */
    @SubscribeEvent
    public static void onGlobalServerTick(TickEvent.ServerTickEvent event) {
        // Only the END phase is handled, so each task runs once per server tick rather than twice.
        if (event.phase != TickEvent.Phase.END) return;
        if (tareas.isEmpty()) return;
        Iterator<TickTask> itT = tareas.iterator();
        Iterator<int[]>    itC = tareaTicks.iterator();
        while (itT.hasNext()) {
            // The two iterators move in step, which keeps each task paired with its own counter.
            TickTask t = itT.next(); int[] cnt = itC.next();
            // The counter is incremented before the call, so t counts ticks including the current
            // one.
            cnt[0]++;
            try {
                // Removal goes through both iterators, so the lists stay aligned and no
                // ConcurrentModificationException is raised during the loop.
                if (!t.run(cnt[0])) { itT.remove(); itC.remove(); }
            } catch (Exception ex) {
                // A task that throws is dropped, so a failing task cannot stop the others or
                // repeat its failure every tick.
                itT.remove(); itC.remove();
            }
        }
    }

    // ════════════════════════════════════════════════════════════════
    // EXECUTE PRINCIPAL
    // ════════════════════════════════════════════════════════════════
    public static void execute(Entity entity) {
        // Only living entities in a server level are handled, because the logic needs health and
        // effects and spawns server particles.
        if (entity == null) return;
        if (!(entity instanceof LivingEntity livEnt)) return;
        if (!(entity.m_9236_() instanceof ServerLevel serverLevel)) return;

        long tick = entity.m_9236_().m_46467_();
        CompoundTag d = entity.getPersistentData();
        // A missing phase key reads as 0, which fails both the phase-1/2 reforge check and the
        // fase >= 2 pillar check.
        int fase = d.m_128451_("golemguardian_fase");

        // Music is handled before any early return, so it keeps its schedule while the boss is
        // stunned, reforging or dashing.
        gestionarMusica(entity, serverLevel, tick);

        // 1. Manejo de Aturdimiento post-embestida
        if (d.m_128471_("golemguardian_aturdido")) {
            // The stun lasts while fewer than 60 ticks have passed since the crash. During that
            // time nothing else below runs.
            long inicio = d.m_128454_("golemguardian_inicio_aturdido");
            if (tick - inicio < EMBESTIDA_ATURDIDO) {
                if (tick % 4 == 0) serverLevel.m_8767_(ParticleTypes.f_123797_, entity.m_20185_(), entity.m_20186_() + 2.5, entity.m_20189_(), 3, 0.5, 0.3, 0.5, 0.1);
                return; 
            }
            // When the stun expires, the flag and the two effects applied at the crash are
            // cleared, and the same tick goes on to normal behaviour.
            d.m_128379_("golemguardian_aturdido", false);
            livEnt.m_21195_(MobEffects.f_19597_);
            livEnt.m_21195_(MobEffects.f_19613_);
        }

        // 2. Reforjado
        if (d.m_128471_("golemguardian_reforjado")) {
            // While the reforge is active it owns the tick. Passive mechanics, the pillars and
            // attacks are all paused.
            gestionarReforjado(entity, serverLevel, livEnt, tick, d);
            return;
        }

        // 3. Embestida
        if (d.m_128471_("golemguardian_embistiendo")) {
            // During a dash no new attack can be picked, because the dash state returns before the
            // attack timer.
            procesarEmbestidaEnCurso(entity, serverLevel, livEnt, tick, d);
            return;
        }

        // 4. Mecánicas pasivas
        if (tick % 8 == 0) romperBloquesBlandos(entity, serverLevel, livEnt);
        
        // A missing stamp reads as 0, so the first core wave fires once game time reaches 300.
        // After that it fires every 300 ticks.
        long tUltimaOnda = d.m_128454_("golemguardian_ultimas_ondas_nucleo");
        if (tick - tUltimaOnda >= 300) {
            ondaDeNucleo(entity, serverLevel); d.m_128356_("golemguardian_ultimas_ondas_nucleo", tick);
        }

        long tUltimoMirada = d.m_128454_("golemguardian_ultima_mirada");
        // Runs every 160 ticks. The 60-tick effects it applies therefore lapse between casts.
        if (tick - tUltimoMirada >= 160) {
            miradaDelGuardian(entity, serverLevel); d.m_128356_("golemguardian_ultima_mirada", tick);
        }
        
        // Health drain from nearby players happens every 100 ticks of world time, not fight time.
        if (tick % 100 == 0) absorcionDelLimbo(entity, serverLevel, livEnt);

        // Pillars only appear from phase 2 on.
        if (fase >= 2) gestionarPilares(entity, serverLevel, livEnt, tick, d);

        // Partículas normales
        if (tick % 6 == 0) serverLevel.m_8767_(ParticleTypes.f_235900_, entity.m_20185_(), entity.m_20186_() + 1.8, entity.m_20189_(), 1, 0.6, 0.6, 0.6, 0.02);

        // 5. Trigger Reforjado (una vez por fase 1 y 2)
        if ((fase == 1 || fase == 2) && livEnt.m_21223_() <= HP_TRIGGER_REFORJADO && !d.m_128471_("golemguardian_reforjado_usado_fase_" + fase)) {
            // The per-phase flag is set inside iniciarReforjado, so dropping below 200 health
            // again in the same phase does not restart it.
            iniciarReforjado(entity, serverLevel, livEnt, tick, d, fase); return;
        }

        // 6. Ataques aleatorios
        int intervalo = (fase == 1 ? INTERVALO_F1 : fase == 2 ? INTERVALO_F2 : INTERVALO_F3);
        // The intervalo ternary picks 70, 55 or 40 ticks by phase. A missing stamp reads as 0, so
        // the first attack fires almost at once.
        long ultimoAtaque = d.m_128454_("golemguardian_ultimo_ataque");
        if (tick - ultimoAtaque >= intervalo) {
            // The stamp is stored before the attack runs, so an attack that returns early still
            // uses up its slot.
            d.m_128356_("golemguardian_ultimo_ataque", tick);
            ejecutarAtaqueAleatorio(entity, serverLevel, livEnt, tick, d, fase);
        }
    }

    // ════════════════════════════════════════════════════════════════
    // MÚSICA
    // ════════════════════════════════════════════════════════════════
    private static void gestionarMusica(Entity entity, ServerLevel sl, long tick) {
        CompoundTag d = entity.getPersistentData();
        // A missing fight-start stamp reads as 0, so the delay then counts from game time 0 rather
        // than from the fight.
        boolean iniciada = d.m_128471_("golemguardian_musica_iniciada");
        long inicioPelea = d.m_128454_("golemguardian_inicio_pelea");
        if (!iniciada) {
            // First play. It marks the music as started and stores its start tick for the repeat
            // check.
            if (tick - inicioPelea >= DELAY_INICIAL_MUSICA) {
                playMusic(sl, entity); d.m_128379_("golemguardian_musica_iniciada", true); d.m_128356_("golemguardian_musica_inicio", tick);
            }
        } else {
            long inicioM = d.m_128454_("golemguardian_musica_inicio");
            // Each repeat resets the start tick, so plays are spaced DURACION_MUSICA apart.
            if (tick - inicioM >= DURACION_MUSICA) { playMusic(sl, entity); d.m_128356_("golemguardian_musica_inicio", tick); }
        }
    }

    /**
     * Looks up the sound by its id in the sound registry and does nothing if no sound is found
     * under that id.
     */
    private static void playMusic(ServerLevel sl, Entity entity) {
        SoundEvent ev = BuiltInRegistries.f_256894_.m_7745_(new ResourceLocation("beyond_the_edge_era:thelimbo"));
        // Each player in the level hears one copy, played to that player alone.
        if (ev != null) sl.m_6907_().forEach(p -> p.m_6330_(ev, SoundSource.RECORDS, 1.0f, 1.0f));
    }

    // ════════════════════════════════════════════════════════════════
    // SELECCIÓN DE ATAQUE
    // ════════════════════════════════════════════════════════════════
    private static void ejecutarAtaqueAleatorio(Entity entity, ServerLevel sl, LivingEntity livEnt, long tick, CompoundTag d, int fase) {
        // Falls back to a nearest lookup within 40 blocks. With no target found, no attack
        // happens, although the interval stamp has already been set.
        LivingEntity target = livEnt.m_21188_();
        if (target == null) target = sl.m_45924_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 40, false);
        if (target == null) return;

        double dist = entity.m_20270_(target);
        java.util.Random r = new java.util.Random();

        // Within 3.5 blocks, each of the three melee options has a one-in-three chance, and the
        // ranged pool is skipped.
        if (dist <= 3.5) {
            int pick = r.nextInt(3);
            if (pick == 0) ataquePisoton(entity, sl, livEnt);
            else if (pick == 1) ataqueLanzamiento(entity, sl, livEnt, target);
            else iniciarEmbestida(entity, sl, livEnt, target, tick, d);
            return;
        }

        // The pool grows with distance and phase. Phase 1 at distance 6 gives {0,1}, 50% each.
        // Phase 3 at distance 10 gives {0,2,3,4}, 25% each.
        List<Integer> pool = new ArrayList<>();
        pool.add(0); // Onda
        if (dist <= 8) pool.add(1); // Embestida
        if (fase >= 2) { pool.add(2); pool.add(3); } // Escombros / Sellos
        if (fase >= 3) pool.add(4); // Rayo

        // Each pool entry is equally likely because the index is uniform over the pool size.
        int idx = pool.get(r.nextInt(pool.size()));
        switch (idx) {
            case 0 -> ataqueOndaSismica(entity, sl, livEnt);
            case 1 -> iniciarEmbestida(entity, sl, livEnt, target, tick, d);
            case 2 -> ataqueLluviaEscombros(entity, sl, livEnt, target);
            case 3 -> ataqueSelloSuelo(entity, sl, livEnt, target);
            case 4 -> ataqueRayoMemoria(entity, sl, livEnt, target);
        }
    }

    // ── ATAQUE: ONDA SÍSMICA ──
    private static void ataqueOndaSismica(Entity entity, ServerLevel sl, LivingEntity livEnt) {
        // The origin is captured once, so the ring expands from where the boss stood when it cast
        // the wave, even if the boss moves.
        Vec3 origen = entity.m_20182_();
        // The cast tick names this wave, so each entity is hit once by it.
        long onda = sl.m_46467_();
        sl.m_5594_(null, entity.m_20183_(), SoundEvents.f_215778_, SoundSource.HOSTILE, 1.5f, 0.6f);
        // Timeline: t 1-19 charge particles (the message is shown only at t 1), t 20 impact sound,
        // t 21-40 expanding ring with hits, t 41 removes the task.
        scheduleTask(t -> {
            if (t < 20) {
                sl.m_8767_(ParticleTypes.f_235900_, origen.f_82479_, origen.f_82480_ + 1.5, origen.f_82481_, 5, 0.5, 0.5, 0.5, 0.05);
                if (t == 1) sl.m_6907_().forEach(p -> p.m_5661_(Component.m_237113_("§8§l¡ONDA SÍSMICA!"), true));
                return true;
            }
            if (t == 20) { sl.m_5594_(null, BlockPos.m_274446_(origen), SoundEvents.f_11913_, SoundSource.HOSTILE, 3.0f, 0.5f); return true; }
            if (t <= 40) {
                // The radius grows 0.6 per tick: t 21 gives 0.6 and t 40 gives 12.0.
                double radio = (t - 20) * 0.6;
                for (int i = 0; i < 40; i++) {
                    double ang = 2 * Math.PI * i / 40; double x = origen.f_82479_ + Math.cos(ang) * radio; double z = origen.f_82481_ + Math.sin(ang) * radio;
                    sl.m_8767_(ParticleTypes.f_123813_, x, origen.f_82480_ + 0.3, z, 1, 0, 0, 0, 0);
                }
                // Copies for the lambda. Hits land in a band 1.2 wide behind the ring edge. With
                // the ring advancing 0.6 per tick, an entity standing still at distance 5 is
                // inside the band at radius 5.4 and again at 6.0; the wave's mark on it keeps that
                // to one hit.
                double rFinal = radio; double radioInt = Math.max(0, radio - 1.2);
                sl.m_45976_(LivingEntity.class, new AABB(origen.f_82479_ - rFinal - 1, origen.f_82480_ - 2, origen.f_82481_ - rFinal - 1, origen.f_82479_ + rFinal + 1, origen.f_82480_ + 3, origen.f_82481_ + rFinal + 1)).forEach(le -> {
                    // The caster is never hit by its own wave.
                    if (le == livEnt) return;
                    double d2 = Math.sqrt(Math.pow(le.m_20185_() - origen.f_82479_, 2) + Math.pow(le.m_20189_() - origen.f_82481_, 2));
                    if (d2 >= radioInt && d2 <= rFinal && le.getPersistentData().m_128454_("onda_golpe") != onda) {
                        // The hit keeps the target's horizontal velocity and sets its vertical
                        // velocity to 0.8, so it is launched upward.
                        le.m_6469_(le.m_269291_().m_269333_(livEnt), 10.0f); le.m_20334_(le.m_20184_().f_82479_, 0.8, le.m_20184_().f_82481_); le.f_19864_ = true;
                        le.getPersistentData().m_128356_("onda_golpe", onda);
                    }
                });
                return true;
            }
            return false;
        });
    }

    // ── ATAQUE: LLUVIA DE ESCOMBROS (Piedras Cayendo) ──
    private static void ataqueLluviaEscombros(Entity entity, ServerLevel sl, LivingEntity livEnt, LivingEntity target) {
        // Message and sound fire at cast time. Damage waits for the scheduled impact.
        sl.m_5594_(null, entity.m_20183_(), SoundEvents.f_12363_, SoundSource.HOSTILE, 1.5f, 0.7f);
        sl.m_6907_().forEach(p -> p.m_5661_(Component.m_237113_("§8§l¡LLUVIA DE ESCOMBROS!"), true));

        List<Vec3> puntos = new ArrayList<>();
        java.util.Random r = new java.util.Random();
        Vec3 tp = target.m_20182_();
        // Six impact points, each offset up to 3 blocks from the target's position at cast time on
        // the X and Z axes, so moving away during the warning avoids them.
        for (int i = 0; i < 6; i++) {
            double ox = (r.nextDouble() - 0.5) * 6; double oz = (r.nextDouble() - 0.5) * 6;
            puntos.add(new Vec3(tp.f_82479_ + ox, tp.f_82480_, tp.f_82481_ + oz));
        }

        // Marcar zonas y después golpear
        scheduleTask(t -> {
            // Rings of radius 1.5 mark each point for t 1-39. The impact happens once at t 40, and
            // the task then ends.
            if (t < 40) {
                for (Vec3 p : puntos) {
                    // Indicador de suelo
                    for (int i = 0; i < 8; i++) {
                        double ang = 2 * Math.PI * i / 8;
                        sl.m_8767_(ParticleTypes.f_123744_, p.f_82479_ + Math.cos(ang) * 1.5, p.f_82480_ + 0.2, p.f_82481_ + Math.sin(ang) * 1.5, 1, 0, 0.05, 0, 0.01);
                    }
                }
                return true;
            }
            if (t == 40) {
                for (Vec3 p : puntos) {
                    sl.m_8767_(ParticleTypes.f_123813_, p.f_82479_, p.f_82480_ + 0.5, p.f_82481_, 1, 0, 0, 0, 0);
                    sl.m_5594_(null, BlockPos.m_274446_(p), SoundEvents.f_11913_, SoundSource.HOSTILE, 1.2f, 0.8f);
                    sl.m_45976_(LivingEntity.class, new AABB(p.f_82479_ - 2, p.f_82480_ - 1, p.f_82481_ - 2, p.f_82479_ + 2, p.f_82480_ + 3, p.f_82481_ + 2)).forEach(le -> {
                        if (le == livEnt) return;
                        // The box only narrows the search. The real test is distance at most 2.0
                        // from the point, measured from the entity's position to the point.
                        if (le.m_20182_().m_82554_(p) <= 2.0) le.m_6469_(le.m_269291_().m_269333_(livEnt), 8.0f);
                    });
                }
                return false;
            }
            return false;
        });
    }

    // ── ATAQUE: RAYO DE MEMORIA (Wither) ──
    private static void ataqueRayoMemoria(Entity entity, ServerLevel sl, LivingEntity livEnt, LivingEntity target) {
        // La dirección se captura en el momento del aviso, no al momento del impacto
        Vec3 origenChar = new Vec3(entity.m_20185_(), entity.m_20186_() + 2.2, entity.m_20189_());
        // The unit direction toward the target is fixed here, so the beam aims where the target
        // stood at the warning.
        Vec3 lookFinal = target.m_20182_().m_82546_(origenChar).m_82541_();

        sl.m_5594_(null, entity.m_20183_(), SoundEvents.f_215772_, SoundSource.HOSTILE, 2.0f, 0.7f);
        sl.m_6907_().forEach(p -> p.m_5661_(Component.m_237113_("§4§l¡ATACA EL NUCLEO!"), true));
        
        // Charge for t 1-49 at the core. The beam fires once at t 50 and ends the task.
        scheduleTask(t -> {
            if (t < 50) {
                // Carga: partículas en el núcleo
                sl.m_8767_(ParticleTypes.f_123810_, entity.m_20185_(), entity.m_20186_() + 2.2, entity.m_20189_(), 5, 0.6, 0.4, 0.6, 0.1);
                sl.m_8767_(ParticleTypes.f_123745_, entity.m_20185_(), entity.m_20186_() + 2.2, entity.m_20189_(), 3, 0.4, 0.4, 0.4, 0.05);
                return true;
            }

            if (t == 50) {
                // DISPARO: origen en la posición actual, dirección capturada arriba
                Vec3 origen = new Vec3(entity.m_20185_(), entity.m_20186_() + 2.2, entity.m_20189_());
                sl.m_5594_(null, entity.m_20183_(), SoundEvents.f_215771_, SoundSource.HOSTILE, 3.0f, 1.0f);
                sl.m_8767_(ParticleTypes.f_235902_, origen.f_82479_, origen.f_82480_, origen.f_82481_, 1, 0, 0, 0, 0);

                // Visual del rayo recorriendo el camino
                for (double d2 = 0.5; d2 <= 20; d2 += 0.3) {
                    // Steps of 0.3 from 0.5 to 20 along the fixed direction draw about 65
                    // particles.
                    double x = origen.f_82479_ + lookFinal.f_82479_ * d2;
                    double y = origen.f_82480_ + lookFinal.f_82480_ * d2;
                    double z = origen.f_82481_ + lookFinal.f_82481_ * d2;
                    sl.m_8767_(ParticleTypes.f_123810_, x, y, z, 1, 0, 0, 0, 0);
                }
                
                // Daño por proximidad al eje del rayo
                Vec3 fin = origen.m_82520_(lookFinal.f_82479_ * 20, lookFinal.f_82480_ * 20, lookFinal.f_82481_ * 20);
                // The box around the 20-block segment, padded by 1, only narrows the entity
                // search.
                AABB area = new AABB(
                    Math.min(origen.f_82479_, fin.f_82479_) - 1, Math.min(origen.f_82480_, fin.f_82480_) - 1, Math.min(origen.f_82481_, fin.f_82481_) - 1,
                    Math.max(origen.f_82479_, fin.f_82479_) + 1, Math.max(origen.f_82480_, fin.f_82480_) + 1, Math.max(origen.f_82481_, fin.f_82481_) + 1
                );
                
                sl.m_45976_(LivingEntity.class, area).forEach(le -> {
                    if (le == livEnt) return;
                    // Distancia al segmento del rayo
                    Vec3 aEnt = le.m_20182_().m_82546_(origen);
                    // Dot product with the unit direction gives the distance along the beam. A
                    // target 5 along the axis and 1 to the side has proy 5.
                    double proy = aEnt.f_82479_ * lookFinal.f_82479_ + aEnt.f_82480_ * lookFinal.f_82480_ + aEnt.f_82481_ * lookFinal.f_82481_;
                    // Entities behind the origin or past the beam's 20-block length are skipped.
                    if (proy < 0 || proy > 20) return;
                    Vec3 punto = origen.m_82520_(lookFinal.f_82479_ * proy, lookFinal.f_82480_ * proy, lookFinal.f_82481_ * proy);
                    // Distance from the entity's position to its nearest point on the axis. The
                    // side offset of 1 in the example is within 1.5, so that target is hit.
                    if (le.m_20182_().m_82554_(punto) <= 1.5) {
                        le.m_6469_(le.m_269291_().m_269333_(livEnt), 18.0f);
                        le.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0));
                    }
                });
                return false;
            }
            return false;
        });
    }

    // ── ATAQUE: SELLO DE SUELO (Lentitud) ──
    private static void ataqueSelloSuelo(Entity entity, ServerLevel sl, LivingEntity livEnt, LivingEntity target) {
        sl.m_5594_(null, entity.m_20183_(), SoundEvents.f_215750_, SoundSource.HOSTILE, 1.5f, 0.8f);
        
        List<Vec3> sellos = new ArrayList<>();
        Vec3 tp = target.m_20182_();
        // Four seals 4 blocks from the target, at roughly 90-degree steps, each with up to 0.5
        // radians of random extra angle.
        double radio = 4.0;
        for (int i = 0; i < 4; i++) {
            double ang = 2 * Math.PI * i / 4 + (Math.random()*0.5);
            sellos.add(new Vec3(tp.f_82479_ + Math.cos(ang) * radio, tp.f_82480_, tp.f_82481_ + Math.sin(ang) * radio));
        }

        scheduleTask(t -> {
            // The warning rings are drawn for t 1-30, including the impact tick, because this
            // block does not return.
            if (t <= 30) { // 1.5 seg de aviso
                for (Vec3 s : sellos) {
                    for (int i = 0; i < 12; i++) {
                        double ang = 2 * Math.PI * i / 12;
                        sl.m_8767_(ParticleTypes.f_123745_, s.f_82479_ + Math.cos(ang) * 2, s.f_82480_ + 0.1, s.f_82481_ + Math.sin(ang) * 2, 1, 0, 0, 0, 0);
                    }
                }
            }
            // At t 30 each seal hits within 2.2 blocks, slightly wider than the 2-block warning
            // ring, and then the task ends.
            if (t == 30) {
                for (Vec3 s : sellos) {
                    sl.m_8767_(ParticleTypes.f_123813_, s.f_82479_, s.f_82480_ + 0.5, s.f_82481_, 1, 0, 0, 0, 0);
                    sl.m_5594_(null, BlockPos.m_274446_(s), SoundEvents.f_11913_, SoundSource.HOSTILE, 1.0f, 1.0f);
                    sl.m_45976_(LivingEntity.class, new AABB(s.f_82479_ - 2, s.f_82480_ - 1, s.f_82481_ - 2, s.f_82479_ + 2, s.f_82480_ + 3, s.f_82481_ + 2)).forEach(le -> {
                        if (le == livEnt) return;
                        if (le.m_20182_().m_82554_(s) <= 2.2) {
                            le.m_6469_(le.m_269291_().m_269333_(livEnt), 8.0f);
                            le.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2));
                        }
                    });
                }
                return false;
            }
            // Keeps the task alive through the warning ticks.
            return true;
        });
    }


    // ── ATAQUE: PISOTÓN SÍSMICO ──
    private static void ataquePisoton(Entity entity, ServerLevel sl, LivingEntity livEnt) {
        // Instant attack with no wind-up. It damages and launches everything within 4 blocks of
        // the boss.
        Vec3 pos = entity.m_20182_();
        sl.m_5594_(null, entity.m_20183_(), SoundEvents.f_215773_, SoundSource.HOSTILE, 3.0f, 0.5f);
        sl.m_8767_(ParticleTypes.f_123813_, pos.f_82479_, pos.f_82480_, pos.f_82481_, 3, 1, 0.3, 1, 0);
        for (int i = 0; i < 40; i++) {
            double ang = 2 * Math.PI * i / 40;
            sl.m_8767_(ParticleTypes.f_123796_, pos.f_82479_ + Math.cos(ang) * 4, pos.f_82480_ + 0.3, pos.f_82481_ + Math.sin(ang) * 4, 1, 0, 0.1, 0, 0.05);
        }
        sl.m_45976_(LivingEntity.class, new AABB(pos.f_82479_ - 4, pos.f_82480_ - 1, pos.f_82481_ - 4, pos.f_82479_ + 4, pos.f_82480_ + 3, pos.f_82481_ + 4)).forEach(le -> {
            if (le == livEnt) return;
            // The box prefilters. The distance test is spherical around the boss position, and the
            // hit sets vertical velocity to 1.0.
            if (le.m_20182_().m_82554_(pos) <= 4) { le.m_6469_(le.m_269291_().m_269333_(livEnt), 14.0f); le.m_20334_(le.m_20184_().f_82479_, 1.0, le.m_20184_().f_82481_); le.f_19864_ = true; }
        });
    }

    // ── EMBESTIDA: Lógica de Carga ──
    private static void iniciarEmbestida(Entity entity, ServerLevel sl, LivingEntity livEnt, LivingEntity target, long tick, CompoundTag d) {
        // Delay de agachado para aviso
        d.m_128379_("golemguardian_embistiendo", true);
        // Stores the start tick and horizontal start position. procesarEmbestidaEnCurso measures
        // both the timeline and the distance covered from them.
        d.m_128356_("golemguardian_inicio_embestida", tick);
        d.m_128347_("golemguardian_pos_inicial_embestida_x", entity.m_20185_());
        d.m_128347_("golemguardian_pos_inicial_embestida_z", entity.m_20189_());
        
        // Agachado: lentitud fuerte durante el aviso
        livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, EMBESTIDA_CROUCH, 9, false, false));
        // The warning is only sound and a message. The launch happens later in
        // procesarEmbestidaEnCurso.
        sl.m_5594_(null, entity.m_20183_(), SoundEvents.f_215774_, SoundSource.HOSTILE, 2.0f, 0.6f);
        sl.m_6907_().forEach(p -> p.m_5661_(Component.m_237113_("§c§l¡EMBESTIDA!"), true));
    }

    /**
     * t is measured from the stored start. For example, a dash started at tick 1000 launches at
     * 1020, deals contact damage until 1049, and is checked at 1050.
     */
    private static void procesarEmbestidaEnCurso(Entity entity, ServerLevel sl, LivingEntity livEnt, long tick, CompoundTag d) {
        long inicio = d.m_128454_("golemguardian_inicio_embestida");
        long t = tick - inicio;
        
        // Crouch window: only particles, while the effect applied at the start holds the boss.
        if (t < EMBESTIDA_CROUCH) {
            sl.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 3, 0.5, 0.3, 0.5, 0.02);
            return;
        }

        // The push is applied only on the tick where t equals 20. It uses the boss's current look
        // direction at speed 2.2 horizontally.
        if (t == EMBESTIDA_CROUCH) {
            // Velocidad de carga
            Vec3 dir = livEnt.m_20154_();
            livEnt.m_20334_(dir.f_82479_ * 2.2, 0.1, dir.f_82481_ * 2.2); // Empuje horizontal muy fuerte
            sl.m_5594_(null, entity.m_20183_(), SoundEvents.f_215769_, SoundSource.HOSTILE, 2.5f, 0.7f);
            return;
        }

        // Contact window t 21-49. Anything within the boss box grown by 0.5 takes damage and is
        // knocked along the boss's look direction.
        if (t < EMBESTIDA_CROUCH + EMBESTIDA_DURACION) {
            sl.m_8767_(ParticleTypes.f_123797_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 5, 0.5, 0.5, 0.5, 0.1);
            // Durante la carga, daña una vez a quien toque
            sl.m_45976_(LivingEntity.class, entity.m_20191_().m_82400_(0.5)).forEach(le -> {
                if (le == livEnt) return;
                // The hit mark holds the dash's start tick. Each entity is hit at most once per
                // dash, and the next dash overwrites the same key.
                if (le.getPersistentData().m_128454_("embestida_golpeado") != inicio) {
                    le.m_6469_(le.m_269291_().m_269333_(livEnt), 18.0f);
                    le.m_20334_(livEnt.m_20154_().f_82479_ * 1.5, 0.5, livEnt.m_20154_().f_82481_ * 1.5);
                    le.f_19864_ = true;
                    le.getPersistentData().m_128356_("embestida_golpeado", inicio);
                }
            });
            return;
        }

        // Si apenas avanzó durante la carga, se considera que chocó
        double xIni = d.m_128459_("golemguardian_pos_inicial_embestida_x");
        double zIni = d.m_128459_("golemguardian_pos_inicial_embestida_z");
        // Horizontal distance from the start point, ignoring height.
        double distRecorrida = Math.sqrt(Math.pow(entity.m_20185_() - xIni, 2) + Math.pow(entity.m_20189_() - zIni, 2));

        // The dash ends regardless. A stun only follows if the boss covered less than 4 blocks.
        d.m_128379_("golemguardian_embistiendo", false);

        // Under 4 blocks counts as a crash. It sets the stun state that the top of execute counts
        // down, and applies two effects lasting exactly the stun length.
        if (distRecorrida < 4.0) {
            // Se chocó: queda aturdido
            d.m_128379_("golemguardian_aturdido", true);
            d.m_128356_("golemguardian_inicio_aturdido", tick);
            livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, EMBESTIDA_ATURDIDO, 9, false, false));
            livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, EMBESTIDA_ATURDIDO, 1, false, false));
            sl.m_5594_(null, entity.m_20183_(), SoundEvents.f_215763_, SoundSource.HOSTILE, 2.5f, 0.5f);
            sl.m_6907_().forEach(p -> p.m_5661_(Component.m_237113_("§a§l¡Se ha chocado! ¡Atácalo!"), true));
            sl.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 50, 1.0, 1.0, 1.0, 0.1);
        }
    }

    // ── ATAQUE: LANZAMIENTO A LARGA DISTANCIA ──
    private static void ataqueLanzamiento(Entity entity, ServerLevel sl, LivingEntity livEnt, LivingEntity target) {
        // Only a target within 3.5 blocks is thrown. The melee branch that calls this already
        // requires that distance.
        if (target.m_20270_(livEnt) > 3.5) return;
        sl.m_5594_(null, entity.m_20183_(), SoundEvents.f_215778_, SoundSource.HOSTILE, 2.5f, 0.7f);
        // Direction from boss to target. The throw multiplies its X and Z by 2.2 and sets vertical
        // velocity to 1.6, flinging the target away and up.
        Vec3 dirToTarget = target.m_20182_().m_82546_(livEnt.m_20182_()).m_82541_();
        target.m_6469_(target.m_269291_().m_269333_(livEnt), 8.0f);
        target.m_20334_(dirToTarget.f_82479_ * 2.2, 1.6, dirToTarget.f_82481_ * 2.2);
        target.f_19864_ = true;
        sl.m_8767_(ParticleTypes.f_123766_, target.m_20185_(), target.m_20186_() + 1, target.m_20189_(), 3, 0.5, 0.5, 0.5, 0.0);
    }

    // ── REFORJADO ──
    private static void iniciarReforjado(Entity entity, ServerLevel sl, LivingEntity livEnt, long tick, CompoundTag d, int fase) {
        // Sets the active flag, the start tick and a zero hit count. The used flag carries the
        // phase number in its key name.
        d.m_128379_("golemguardian_reforjado", true);
        d.m_128356_("golemguardian_inicio_reforjado", tick);
        d.m_128405_("golemguardian_golpes_nucleo", 0);
        d.m_128379_("golemguardian_reforjado_usado_fase_" + fase, true);
        
        // Inmóvil y brillando mientras se reforja
        livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 9, false, false));
        // Both effects last 200 ticks, longer than the 160-tick reforge. finalizarReforjado
        // removes them explicitly when it ends.
        livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 0, false, false));
        
        sl.m_6907_().forEach(p -> p.m_213846_(Component.m_237113_("§5§l✦ §8§lEl Golemguardián se esta reforjando... §5§l✦")));
        sl.m_6907_().forEach(p -> p.m_213846_(Component.m_237113_("§5§o¡Golpea el núcleo del pecho 5 veces para interrumpirlo!")));
        sl.m_5594_(null, entity.m_20183_(), SoundEvents.f_11668_, SoundSource.HOSTILE, 3.0f, 0.5f);
        sl.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 100, 1.5, 1.0, 1.5, 0.1);
    }

    /**
     * Each tick, the hit count is checked first, then the timeout, then the boss heals.
     */
    private static void gestionarReforjado(Entity entity, ServerLevel sl, LivingEntity livEnt, long tick, CompoundTag d) {
        long inicio = d.m_128454_("golemguardian_inicio_reforjado");
        long t = tick - inicio;
        int golpes = d.m_128451_("golemguardian_golpes_nucleo");

        // The hits are checked before the time, so reaching 5 hits on the final tick still
        // interrupts rather than completes.
        if (golpes >= REFORJADO_GOLPES_NEC) { finalizarReforjado(entity, sl, livEnt, d, false); return; }
        if (t >= REFORJADO_DURACION) { finalizarReforjado(entity, sl, livEnt, d, true); return; }

        // The heal runs on every tick, including tick 0. Particles only appear on every fourth
        // tick.
        livEnt.m_5634_(REFORJADO_HEAL_TICK);
        if (t % 4 == 0) {
            sl.m_8767_(ParticleTypes.f_235898_, entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_(), 5, 0.4, 0.5, 0.4, 0.05);
            sl.m_8767_(ParticleTypes.f_123810_, entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_(), 3, 0.3, 0.3, 0.3, 0.02);
        }
    }

    /**
     * Clears the reforge flag and its effects. exito is true for the timeout and false for the
     * interruption by hits.
     */
    private static void finalizarReforjado(Entity entity, ServerLevel sl, LivingEntity livEnt, CompoundTag d, boolean exito) {
        d.m_128379_("golemguardian_reforjado", false);
        livEnt.m_21195_(MobEffects.f_19597_);
        livEnt.m_21195_(MobEffects.f_19619_);
        
        if (exito) {
            // A completed reforge restores health to the maximum on top of the per-tick healing.
            livEnt.m_21153_(livEnt.m_21233_());
            sl.m_6907_().forEach(p -> p.m_213846_(Component.m_237113_("§4§l¡El reforjado se completó!")));
            sl.m_5594_(null, entity.m_20183_(), SoundEvents.f_11671_, SoundSource.HOSTILE, 3.0f, 0.4f);
        } else {
            // Interrupting grants two 200-tick effects instead of the heal.
            livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1, false, false));
            livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0, false, false));
            sl.m_6907_().forEach(p -> p.m_213846_(Component.m_237113_("§a§l¡Has interrumpido el reforjado! §c§l¡Está furioso!")));
            sl.m_5594_(null, entity.m_20183_(), SoundEvents.f_215769_, SoundSource.HOSTILE, 3.0f, 0.6f);
        }
        sl.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 80, 1.5, 1.0, 1.5, 0.1);
    }

    // ── FASE 2: PILARES DE REPARACIÓN ──
    private static void gestionarPilares(Entity entity, ServerLevel sl, LivingEntity livEnt, long tick, CompoundTag d) {
        // A missing stamp reads as 0. That is what primerSpawnPermitido tests to allow the first
        // wave without waiting the full interval.
        long ultimos = d.m_128454_("golemguardian_ultimos_pilares");
        // Counts every end crystal in a box reaching 18 blocks across and 5 up or down, which
        // contains the radius-12 ring spawned below.
        int vivos = sl.m_45976_(EndCrystal.class, new AABB(entity.m_20185_() - 18, entity.m_20186_() - 5, entity.m_20189_() - 18, entity.m_20185_() + 18, entity.m_20186_() + 5, entity.m_20189_() + 18)).size();

        // Si nunca han nacido pilares y han pasado más de 100 ticks desde el inicio de la pelea,
        // nacen sin esperar al intervalo.
        boolean primerSpawnPermitido = (ultimos == 0L && tick - d.m_128454_("golemguardian_inicio_pelea") > 100L);
        // Between waves, the boss heals once every 20 ticks. The heal is 5 times the crystal count
        // divided by 5, so three crystals heal 3.0 per second.
        if (tick - ultimos < INTERVALO_PILARES && !primerSpawnPermitido) {
            if (tick % 20 == 0 && vivos > 0) {
                livEnt.m_5634_(5.0f * vivos / 5.0f);
                sl.m_45976_(EndCrystal.class, new AABB(entity.m_20185_() - 18, entity.m_20186_() - 5, entity.m_20189_() - 18, entity.m_20185_() + 18, entity.m_20186_() + 5, entity.m_20189_() + 18)).forEach(c -> {
                    // Particle beam from each crystal to the boss's chest, points 0.2 to 1.0 of
                    // the way along.
                    for (double r = 0.2; r <= 1.0; r += 0.1) {
                        double x = c.m_20185_() + (entity.m_20185_() - c.m_20185_()) * r; double y = c.m_20186_() + (entity.m_20186_() + 1.5 - c.m_20186_()) * r; double z = c.m_20189_() + (entity.m_20189_() - c.m_20189_()) * r;
                        sl.m_8767_(ParticleTypes.f_123745_, x, y, z, 1, 0, 0, 0, 0);
                    }
                });
            }
            return;
        }

        // Limpieza total antes de regenerar
        sl.m_45976_(EndCrystal.class, new AABB(entity.m_20185_() - 18, entity.m_20186_() - 5, entity.m_20189_() - 18, entity.m_20185_() + 18, entity.m_20186_() + 5, entity.m_20189_() + 18)).forEach(c -> c.m_142687_(Entity.RemovalReason.DISCARDED));

        // Spawnear NUM_PILARES nuevos cristales alrededor del jefe
        for (int i = 0; i < NUM_PILARES; i++) {
            // A new wave discards all crystals in the box, including any that are not pillars, and
            // places five at radius 12, one block above the boss.
            double ang = 2 * Math.PI * i / NUM_PILARES; double radio = 12;
            double cx = entity.m_20185_() + Math.cos(ang) * radio; double cy = entity.m_20186_() + 1; double cz = entity.m_20189_() + Math.sin(ang) * radio;
            EndCrystal c = new EndCrystal(sl, cx, cy, cz); c.m_31056_(false);
            sl.m_7967_(c);
        }
        // The wave tick resets the interval, so the next wave comes 1200 ticks later.
        d.m_128356_("golemguardian_ultimos_pilares", tick);
        sl.m_6907_().forEach(p -> p.m_213846_(Component.m_237113_("§5§l✦ Los pilares de reparación han surgido.")));
    }

    // ── MECÁNICAS DE AVENTURA ──
    private static void ondaDeNucleo(Entity entity, ServerLevel sl) {
        // A ring of radius 12 marks the area. Players within 12 blocks get a 100-tick effect at
        // amplifier 1.
        Vec3 pos = entity.m_20182_();
        sl.m_5594_(null, entity.m_20183_(), SoundEvents.f_215750_, SoundSource.HOSTILE, 1.5f, 1.3f);
        for (int i = 0; i < 60; i++) {
            double ang = 2 * Math.PI * i / 60; sl.m_8767_(ParticleTypes.f_235900_, pos.f_82479_ + Math.cos(ang) * 12, pos.f_82480_ + 0.5, pos.f_82481_ + Math.sin(ang) * 12, 1, 0, 0.2, 0, 0.02);
        }
        sl.m_6907_().stream().filter(p -> p.m_20182_().m_82554_(pos) <= 12).forEach(p -> p.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1, false, true)));
    }

    /**
     * Players within 20 blocks get two 60-tick effects with their particles visible.
     */
    private static void miradaDelGuardian(Entity entity, ServerLevel sl) {
        Vec3 pos = entity.m_20182_();
        sl.m_6907_().stream().filter(p -> p.m_20182_().m_82554_(pos) <= 20).forEach(p -> {
            p.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 0, false, true));
            p.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 0, false, true));
        });
    }

    /**
     * Heals the boss from each player within 25 blocks whose stored drain value is above 0.
     */
    private static void absorcionDelLimbo(Entity entity, ServerLevel sl, LivingEntity livEnt) {
        Vec3 pos = entity.m_20182_();
        sl.m_6907_().stream().filter(p -> p.m_20182_().m_82554_(pos) <= 25).forEach(p -> {
            long drenaje = p.getPersistentData().m_128454_("limbo_tiempo_alma");
            if (drenaje > 0) {
                // The heal is the drain divided by 100, capped at 5: a drain of 250 heals 2.5 and
                // a drain of 800 heals 5.
                float curacion = Math.min(5.0f, drenaje / 100.0f);
                livEnt.m_5634_(curacion);
                if (curacion > 0) sl.m_8767_(ParticleTypes.f_123746_, p.m_20185_(), p.m_20186_() + 1, p.m_20189_(), 3, 0.3, 0.5, 0.3, 0.05);
            }
        });
    }

    /**
     * Clears a column 3 blocks high, one block ahead of the boss's feet, so the boss can push
     * through soft terrain.
     */
    private static void romperBloquesBlandos(Entity entity, ServerLevel sl, LivingEntity livEnt) {
        Vec3 look = livEnt.m_20154_(); BlockPos base = entity.m_20183_();
        for (int dy = 0; dy <= 2; dy++) {
            // The sign of each look component gives the offset. Look (0.7, 0, -0.2) checks (+1,
            // -1), a diagonal, so only an exact 0 keeps an axis unchanged.
            BlockPos check = base.m_7918_((int)Math.signum(look.f_82479_), dy, (int)Math.signum(look.f_82481_));
            BlockState state = sl.m_8055_(check);
            if (!state.m_60795_()) {
                float hardness = state.m_60800_(sl, check);
                // Only hardness strictly between 0 and 1.5 is broken, with no drops. Instant-break
                // blocks and unbreakable blocks (negative hardness) are left alone.
                if (hardness > 0 && hardness < 1.5f) sl.m_46961_(check, false);
            }
        }
    }
}
