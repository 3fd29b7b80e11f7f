/*
 * Handles a right-click with the extractor item on the server. A sneaking player gets a delayed
 * straight-line strike and a standing player an immediate ring blast. execute first drops
 * non-players, client-side levels and an active item cooldown, then picks the branch. The blast
 * damages and knocks back nearby living entities at once. The line branch hands BTEScheduler a
 * per-tick callback that draws a smoke wall for the first 20 ticks and then calls
 * aplicarDanioLinea, which hits entities in a 7-block-long corridor measured from where the player
 * stood when clicking.
 */
package net.mcreator.beyondtheedgeera.procedures;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SabeExtractorRightclickedProcedure {
    /**
     * Cooldowns are in ticks, so at 20 ticks per second the blast locks the item for 3 seconds and
     * the line strike for 5; sizes are in blocks and damage in health points.
     */
    private static final int COOLDOWN_ONDA = 60;
    private static final float RADIO_ONDA = 5.0f;
    private static final float DANIO_ONDA = 8.0f;

    private static final int COOLDOWN_LINEA = 100;
    private static final double LONGITUD_LINEA = 7.0;
    private static final double ANCHO_LINEA = 1.5;
    /**
     * tickCount values below this draw the wall; the first value of 20 or more applies the damage,
     * about one second later.
     */
    private static final int RETARDO_DANIO = 20;
    private static final float DANIO_LINEA = 16.0f;

    public static void execute(Entity entity) {
        if (entity == null) return;
        if (!(entity instanceof Player player)) return;
        if (!(player.m_9236_() instanceof ServerLevel serverLevel)) return;
        // Each branch sets a delay on the extractor as its first step (60 or 100). This check
        // returns while that delay holds, so repeated clicks cannot stack effects.
        if (player.m_36335_().m_41519_(BeyondTheEdgeEraModItems.SABLE_EXTRACTOR.get())) return;

        // Sneaking selects the line strike; otherwise the ring blast runs.
        if (player.m_6144_()) {
            ejecutarLineaRecta(player, serverLevel);
        } else {
            ejecutarOnda(player, serverLevel);
        }
    }

    private static void ejecutarOnda(Player player, ServerLevel serverLevel) {
        // The cooldown is set before any effect, so another click in the same tick already fails
        // the guard in execute.
        player.m_36335_().m_41524_(BeyondTheEdgeEraModItems.SABLE_EXTRACTOR.get(), COOLDOWN_ONDA);
        Vec3 pos = player.m_20182_();

        // The query box is 10 blocks wide and reaches 2 below and 3 above the player's feet; its
        // corners lie beyond RADIO_ONDA, which the distance check below trims.
        serverLevel.m_45976_(LivingEntity.class, new AABB(
                        pos.f_82479_ - RADIO_ONDA, pos.f_82480_ - 2, pos.f_82481_ - RADIO_ONDA,
                        pos.f_82479_ + RADIO_ONDA, pos.f_82480_ + 3, pos.f_82481_ + RADIO_ONDA)
                )
                .forEach(le -> {
                    if (le == player) return;
                    if (le.m_20270_(player) > RADIO_ONDA) return;
                    le.m_6469_(player.m_269291_().m_269075_(player), DANIO_ONDA);
                    // Keeps the vertical part of the offset, so a target above or below the player
                    // gets less horizontal push.
                    Vec3 dir = le.m_20182_().m_82546_(pos).m_82541_();
                    // Replaces the target's motion with 0.8 times that direction horizontally and
                    // a fixed 0.35 upward.
                    le.m_20334_(dir.f_82479_ * 0.8, 0.35, dir.f_82481_ * 0.8);
                    // Marks the motion change so the server sends it to clients.
                    le.f_19864_ = true;
                });

        for (int i = 0; i < 50; i++) {
            // 50 evenly spaced angles, 7.2 degrees apart, trace the blast edge at RADIO_ONDA
            // around the player.
            double ang = 2 * Math.PI * i / 50.0;
            double x = pos.f_82479_ + Math.cos(ang) * RADIO_ONDA;
            double z = pos.f_82481_ + Math.sin(ang) * RADIO_ONDA;
            serverLevel.m_8767_(ParticleTypes.f_123766_, x, pos.f_82480_ + 0.8, z, 1, 0, 0, 0, 0);
        }
        serverLevel.m_8767_(ParticleTypes.f_123746_, pos.f_82479_, pos.f_82480_, pos.f_82481_, 25, 1.0, 0.5, 1.0, 0.1);
        serverLevel.m_5594_(null, player.m_20183_(), SoundEvents.f_12317_, SoundSource.PLAYERS, 1.6f, 0.8f);
        serverLevel.m_5594_(null, player.m_20183_(), SoundEvents.f_12404_, SoundSource.PLAYERS, 1.0f, 0.8f);
        player.m_6674_(InteractionHand.MAIN_HAND);
    }

    private static void ejecutarLineaRecta(Player player, ServerLevel serverLevel) {
        player.m_36335_().m_41524_(BeyondTheEdgeEraModItems.SABLE_EXTRACTOR.get(), COOLDOWN_LINEA);
        Vec3 origen = player.m_20182_();
        Vec3 mirada = player.m_20154_();
        // The look vector is flattened and renormalized, so looking down at 45 degrees still sends
        // the line a full 7 blocks along the ground.
        Vec3 direccion = new Vec3(mirada.f_82479_, 0, mirada.f_82481_).m_82541_();

        //SONIDO: carga de poder
        serverLevel.m_5594_(null, player.m_20183_(), SoundEvents.f_215772_, SoundSource.PLAYERS, 1.2f, 0.8f);
        //SONIDO: rugido de energía
        serverLevel.m_5594_(null, player.m_20183_(), SoundEvents.f_12404_, SoundSource.PLAYERS, 1.5f, 0.5f);

        player.m_6674_(InteractionHand.MAIN_HAND);

        // origen and direccion are captured now, so the wall and the damage stay where the player
        // stood and faced at the click even if they move during the delay.
        BTEScheduler.schedule(tickCount -> {
            // The callback returns true for each tick count that only draws the wall and false for
            // the one that deals damage.
            if (tickCount < RETARDO_DANIO) {
                // Renderizar el muro con humo
                renderMuroParticulas(serverLevel, origen, direccion, LONGITUD_LINEA, tickCount);
                return true;
            } else {
                // Aplicar daño y terminar
                aplicarDanioLinea(player, serverLevel, origen, direccion, LONGITUD_LINEA);
                return false;
            }
        });
    }

    private static void renderMuroParticulas(ServerLevel serverLevel, Vec3 origen, Vec3 direccion, double longitud, int tickCount) {
        // Steps of 0.5 from 0.5 up to the full length give 14 columns for a 7-block line.
        double paso = 0.5;
        // Dibujar varias líneas para dar sensación de muro grueso
        for (double d = 0.5; d <= longitud; d += paso) {
            double x = origen.f_82479_ + direccion.f_82479_ * d;
            double z = origen.f_82481_ + direccion.f_82481_ * d;

            // Altura del muro (de 0 a 2.5 bloques)
            for (double y = 0.1; y <= 2.5; y += 0.4) {
                // Gente oscura (Humo negro)
                serverLevel.m_8767_(ParticleTypes.f_123745_, x, origen.f_82480_ + y, z, 1, 0.04, 0.04, 0.04, 0);
            }

            // Un destello en el suelo para que se vea la dirección
            if (tickCount % 3 == 0) {
                // Only on tick counts divisible by 3 (0, 3, 6...), so the floor marker shows every
                // third tick.
                serverLevel.m_8767_(ParticleTypes.f_123746_, x, origen.f_82480_ + 0.2, z, 1, 0.1, 0.2, 0.1, 0.02);
            }
        }
    }

    private static void aplicarDanioLinea(Player atacante, ServerLevel serverLevel, Vec3 origen, Vec3 direccion, double longitud) {
        Vec3 fin = origen.m_82520_(direccion.f_82479_ * longitud, 0, direccion.f_82481_ * longitud);
        double minX = Math.min(origen.f_82479_, fin.f_82479_) - ANCHO_LINEA;
        double maxX = Math.max(origen.f_82479_, fin.f_82479_) + ANCHO_LINEA;
        double minZ = Math.min(origen.f_82481_, fin.f_82481_) - ANCHO_LINEA;
        double maxZ = Math.max(origen.f_82481_, fin.f_82481_) + ANCHO_LINEA;
        // A box around the segment, padded by ANCHO_LINEA on each side, is only a coarse filter; a
        // diagonal line makes it far wider than the corridor, so an exact test follows.
        AABB area = new AABB(minX, origen.f_82480_ - 2.0, minZ, maxX, origen.f_82480_ + 3.0, maxZ);

        serverLevel.m_45976_(LivingEntity.class, area).forEach(le -> {
            if (le == atacante) return;
            Vec3 aEntidad = new Vec3(le.m_20185_() - origen.f_82479_, 0, le.m_20189_() - origen.f_82481_);
            // Dot product with the unit direction gives how far along the line the entity sits.
            double proyeccion = aEntidad.f_82479_ * direccion.f_82479_ + aEntidad.f_82481_ * direccion.f_82481_;
            // Entities behind the origin or past the line's end are skipped even when inside the
            // box.
            if (proyeccion < 0 || proyeccion > longitud) return;
            // Horizontal distance to the nearest point on the line: origin (0,64,0), direction
            // (1,0,0) and an entity at x=4, z=1 give projection 4 and distance 1, a hit; at z=2 it
            // misses.
            double distanciaLateral = Math.sqrt(
                    Math.pow(le.m_20185_() - (origen.f_82479_ + direccion.f_82479_ * proyeccion), 2) +
                            Math.pow(le.m_20189_() - (origen.f_82481_ + direccion.f_82481_ * proyeccion), 2));
            if (distanciaLateral <= ANCHO_LINEA) {
                le.m_6469_(atacante.m_269291_().m_269075_(atacante), DANIO_LINEA);
                // Pushes along the line, not away from its centre, with a 0.6 lift.
                le.m_20334_(direccion.f_82479_ * 0.5, 0.6, direccion.f_82481_ * 0.5);
                le.f_19864_ = true;
            }
        });

        // Estela permanente de energía oscura
        double paso = 0.7;
        // Steps of 0.7 give ten points, from 0.5 to about 6.8.
        for (double d = 0.5; d <= longitud; d += paso) {
            double x = origen.f_82479_ + direccion.f_82479_ * d;
            double z = origen.f_82481_ + direccion.f_82481_ * d;
            // Columna de fuego negro
            serverLevel.m_8767_(ParticleTypes.f_123813_, x, origen.f_82480_ + 0.5, z, 1, 0, 0, 0, 0);
            serverLevel.m_8767_(ParticleTypes.f_235898_, x, origen.f_82480_ + 0.5, z, 8, 0.4, 0.6, 0.4, 0.1);
            // Humo que se disipa
            serverLevel.m_8767_(ParticleTypes.f_123766_, x, origen.f_82480_ + 1.0, z, 1, 0, 0, 0, 0);
        }

        //SONIDO: onda sónica
        Vec3 mid = origen.m_82520_(direccion.f_82479_ * longitud / 2, 0, direccion.f_82481_ * longitud / 2);
        // Sounds play at the block containing the midpoint, 3.5 blocks along the line.
        serverLevel.m_5594_(null, BlockPos.m_274446_(mid), SoundEvents.f_11913_, SoundSource.PLAYERS, 1.8f, 0.6f);
        serverLevel.m_5594_(null, BlockPos.m_274446_(mid), SoundEvents.f_215771_, SoundSource.PLAYERS, 1.2f, 1.0f);
    }
}
