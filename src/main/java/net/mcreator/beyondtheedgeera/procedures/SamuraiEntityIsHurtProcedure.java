/*
 * Reacts to each hit on a mob, keeping its counters in the entity's persistent data. While the
 * meditating flag is set, hits are counted, and the fourth clears the flag, records the game time,
 * adds 5 fury and grants two 10-second level II effects. Every hit then adds one fury, and
 * reaching 8 resets fury to 0 and fires ondaDeFuria. When the stored phase is 3 or more and the
 * source is a living entity, a 30% roll triggers contraataqueBushido.
 */
package net.mcreator.beyondtheedgeera.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SamuraiEntityIsHurtProcedure {
    public static void execute(Entity entity, Entity sourceentity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity jefe) {
            if (!(entity.m_9236_() instanceof ServerLevel serverLevel))
                return;

            // --- MECANICA DE INTERRUPCION DE MEDITACION ---
            if (entity.getPersistentData().m_128471_("bokuo_meditando")) {
                // A missing key reads as 0, so the first hit while meditating stores 1.
                int golpes = entity.getPersistentData().m_128451_("bokuo_golpes_meditacion") + 1;
                entity.getPersistentData().m_128405_("bokuo_golpes_meditacion", golpes);

                serverLevel.m_8767_(net.minecraft.core.particles.ParticleTypes.f_123797_,
                        entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_(), 15, 0.5, 0.5, 0.5, 0.2);
                // Pitch rises 0.1 per hit: 1.1, 1.2 and 1.3 before the breaking hit.
                serverLevel.m_5594_(null, entity.m_20183_(),
                        net.minecraft.sounds.SoundEvents.f_12346_, net.minecraft.sounds.SoundSource.HOSTILE,
                        1.2f, 1.0f + (golpes * 0.1f));

                // The flag and the counter reset together, so the next meditation counts from
                // zero.
                if (golpes >= 4) {
                    entity.getPersistentData().m_128379_("bokuo_meditando", false);
                    entity.getPersistentData().m_128405_("bokuo_golpes_meditacion", 0);
                    entity.getPersistentData().m_128356_("bokuo_ultima_meditacion",
                            entity.m_9236_().m_46467_());

                    // The normal +1 below runs in the same call, so any fury of 2 or more before
                    // the breaking hit reaches 8 at once: 3 becomes 8, then 9, the wave fires and
                    // fury resets.
                    int furiaActual = entity.getPersistentData().m_128451_("bokuo_furia") + 5;
                    entity.getPersistentData().m_128405_("bokuo_furia", furiaActual);

                    jefe.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1, false, false));
                    jefe.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1, false, false));

                    serverLevel.m_8767_(net.minecraft.core.particles.ParticleTypes.f_123792_,
                            entity.m_20185_(), entity.m_20186_() + 2.0, entity.m_20189_(), 20, 0.5, 0.5, 0.5, 0.0);
                    serverLevel.m_5594_(null, entity.m_20183_(),
                            net.minecraft.sounds.SoundEvents.f_12363_, net.minecraft.sounds.SoundSource.HOSTILE,
                            2.0f, 0.8f);

                    // Sent to every player in this level, not only the attacker.
                    serverLevel.m_6907_().forEach(p -> p.m_213846_(
                            net.minecraft.network.chat.Component
                                    .m_237113_("\u00A74\u00A7l\u00A1Has interrumpido la meditaci\u00F3n!")));
                } else {
                    // Hits still needed; after the second hit this is 2.
                    int restantes = 4 - golpes;
                    serverLevel.m_6907_().forEach(p -> p.m_213846_(
                            net.minecraft.network.chat.Component.m_237113_(
                                    "\u00A7e\u00A7o\u00A1Sigue golpe\u00E1ndolo! Faltan " + restantes
                                            + " golpes para interrumpir.")));
                }
            }
            // --- FIN MECANICA DE MEDITACION ---

            // Fase 2: onda de furia cada 8 golpes
            int furia = entity.getPersistentData().m_128451_("bokuo_furia");
            furia++;
            entity.getPersistentData().m_128405_("bokuo_furia", furia);
            // Resets to 0 instead of subtracting 8, so any excess fury is dropped.
            if (furia >= 8) {
                entity.getPersistentData().m_128405_("bokuo_furia", 0);
                ondaDeFuria(entity, serverLevel);
            }

            // Fase 3: contraataque bushido con 30% prob
            int faseActual = entity.getPersistentData().m_128451_("bokuo_fase");
            if (faseActual >= 3 && sourceentity instanceof LivingEntity atacante) {
                // nextFloat is uniform in [0,1), so below 0.30 is a 30% chance per qualifying hit.
                if (serverLevel.f_46441_.m_188501_() < 0.30f) {
                    contraataqueBushido(entity, serverLevel, atacante);
                }
            }
        }
    }

    /**
     * Hits every other living entity in a cube of side 10 around the mob, with no distance check,
     * so corners up to about 8.7 blocks away count too. Each one takes 4 damage as a mob attack,
     * an outward push of 1.2 with 0.5 lift, and 3 seconds of slowness II.
     */
    private static void ondaDeFuria(Entity entity, ServerLevel serverLevel) {
        serverLevel.m_8767_(net.minecraft.core.particles.ParticleTypes.f_276452_,
                entity.m_20185_(), entity.m_20186_() + 1.0, entity.m_20189_(), 120, 2.0, 1.5, 2.0, 0.4);
        serverLevel.m_5594_(null, entity.m_20183_(),
                net.minecraft.sounds.SoundEvents.f_12316_, net.minecraft.sounds.SoundSource.HOSTILE, 2.0f, 0.8f);
        double radio = 5.0;
        serverLevel.m_45976_(LivingEntity.class, new net.minecraft.world.phys.AABB(
                entity.m_20185_() - radio, entity.m_20186_() - radio, entity.m_20189_() - radio,
                entity.m_20185_() + radio, entity.m_20186_() + radio, entity.m_20189_() + radio))
                .forEach(e -> {
                    if (e == entity)
                        return;
                    net.minecraft.world.phys.Vec3 dir = e.m_20182_()
                            .m_82546_(entity.m_20182_()).m_82541_();
                    e.m_20334_(dir.f_82479_ * 1.2, 0.5, dir.f_82481_ * 1.2);
                    e.m_6469_(serverLevel.m_269111_().m_269333_(
                            (LivingEntity) entity), 4.0f);
                    e.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
                });
    }

    private static void contraataqueBushido(Entity entity, ServerLevel serverLevel, LivingEntity atacante) {
        // Teleportar detras del atacante y contraatacar
        net.minecraft.world.phys.Vec3 mirada = atacante.m_20154_();
        // Lands 1.5 look vectors behind the attacker at the attacker's height; the vertical part
        // is dropped, so a steep look brings the spot closer. An attacker at x=10 looking along +x
        // puts the mob at x=8.5.
        double tx = atacante.m_20185_() - mirada.f_82479_ * 1.5;
        double ty = atacante.m_20186_();
        double tz = atacante.m_20189_() - mirada.f_82481_ * 1.5;

        serverLevel.m_8767_(net.minecraft.core.particles.ParticleTypes.f_276452_,
                entity.m_20185_(), entity.m_20186_() + 1.0, entity.m_20189_(), 30, 0.5, 1.0, 0.5, 0.1);
        // Particles go at the old spot before the teleport and at the new one after.
        entity.m_6021_(tx, ty, tz);
        serverLevel.m_8767_(net.minecraft.core.particles.ParticleTypes.f_123766_,
                tx, ty + 1.0, tz, 1, 0, 0, 0, 0);
        serverLevel.m_8767_(net.minecraft.core.particles.ParticleTypes.f_276452_,
                tx, ty + 1.0, tz, 30, 0.5, 1.0, 0.5, 0.1);

        // 10 damage as a mob attack from this mob, then 3 seconds of slowness III.
        atacante.m_6469_(serverLevel.m_269111_().m_269333_(
                (LivingEntity) entity), 10.0f);
        atacante.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, false, false));

        serverLevel.m_5594_(null, entity.m_20183_(),
                net.minecraft.sounds.SoundEvents.f_12313_,
                net.minecraft.sounds.SoundSource.HOSTILE, 1.5f, 0.9f);
    }
}
