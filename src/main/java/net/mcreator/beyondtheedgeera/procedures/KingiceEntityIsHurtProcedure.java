/*
 * Reacts to the boss being hurt on the server. It counts hits in the entity's persistent data
 * under kingice_furia, and every tenth hit runs an area blast of particles, sound, push, damage
 * and an effect on nearby living entities. When the attacker is a living entity, it always takes 3
 * damage back. On a 25% roll the boss also jumps behind the attacker and deals a further 8 damage
 * attributed to itself. Non-living targets and client-side levels are ignored.
 */
package net.mcreator.beyondtheedgeera.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KingiceEntityIsHurtProcedure {

    public static void execute(Entity entity, Entity sourceentity) {
        if (entity == null) return;

        if (!(entity instanceof LivingEntity jefe)) return;

        if (entity.m_9236_() instanceof ServerLevel serverLevel) {

            // The count is read, incremented and written back under the same key, so it persists
            // with the entity between hits.
            int furia = entity.getPersistentData().m_128451_("kingice_furia");
            furia++;
            entity.getPersistentData().m_128405_("kingice_furia", furia);

            // Cada 10 golpes → explosión helada
            if (furia >= 10) {
                // Resetting before the blast makes hits 10, 20, 30 each trigger exactly one
                // explosion; the >= also catches a stored value already above 10.
                entity.getPersistentData().m_128405_("kingice_furia", 0);
                explosionHelada(entity, serverLevel);
            }

            // Si le ataca una entidad viva, 25% de contraataque teleport
            if (sourceentity instanceof LivingEntity atacante) {
                // This 3 damage lands on every living attacker, before and independent of the
                // teleport roll.
                atacante.m_6469_(serverLevel.m_269111_().m_269109_(), 3.0F); // contraataque pequeño

                // The value drawn from the level's random source is compared against 0.25, giving
                // roughly one teleport in four hits from a living attacker.
                if (serverLevel.f_46441_.m_188501_() < 0.25f) {
                    contraataqueTeleport(entity, serverLevel, atacante);
                }
            }
        }
    }

    private static void explosionHelada(Entity entity, ServerLevel serverLevel) {
        serverLevel.m_8767_(ParticleTypes.f_175821_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 100, 2, 2, 2, 0.5);
        serverLevel.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 3, 0.5, 0.5, 0.5, 0);
        serverLevel.m_5594_(null, entity.m_20183_(), SoundEvents.f_11983_, SoundSource.HOSTILE, 3.0F, 0.5F);

        double radio = 6.0;
        // The search box is a cube extending 6 blocks each way from the boss, so entities in its
        // corners, up to about 10.4 blocks away, are also caught.
        serverLevel.m_45976_(LivingEntity.class, new AABB(
                entity.m_20185_() - radio, entity.m_20186_() - radio, entity.m_20189_() - radio,
                entity.m_20185_() + radio, entity.m_20186_() + radio, entity.m_20189_() + radio)
        ).forEach(e -> {
            // The boss lies inside its own box, so it is skipped here; otherwise it would push and
            // damage itself.
            if (e == entity) return;
            // Only the horizontal parts of the unit direction are scaled by 1.5, while the
            // vertical value is fixed at 0.6. A target straight above the boss therefore gets only
            // the upward value.
            Vec3 dir = e.m_20182_().m_82546_(entity.m_20182_()).m_82541_();
            e.m_20334_(dir.f_82479_ * 1.5, 0.6, dir.f_82481_ * 1.5);
            e.m_6469_(serverLevel.m_269111_().m_269109_(), 5.0F);
            e.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2, false, false));
        });
    }

    private static void contraataqueTeleport(Entity entity, ServerLevel serverLevel, LivingEntity atacante) {
        // Teleport del Kingice justo detrás del atacante
        Vec3 mirada = atacante.m_20154_();
        // Stepping back 1.5 along the attacker's look vector, on x and z only, places the boss
        // behind the attacker at the attacker's height. For example, looking along +x gives tx = x
        // - 1.5 and tz = z.
        double tx = atacante.m_20185_() - mirada.f_82479_ * 1.5;
        double ty = atacante.m_20186_();
        double tz = atacante.m_20189_() - mirada.f_82481_ * 1.5;

        // Partículas desaparecer
        serverLevel.m_8767_(ParticleTypes.f_175821_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 40, 0.5, 1.0, 0.5, 0.1);
        // The first burst is emitted at the old spot before the move and the second at the new
        // spot after it, so they mark the start and end of the jump.
        entity.m_6021_(tx, ty, tz);
        // Partículas aparecer
        serverLevel.m_8767_(ParticleTypes.f_175821_, tx, ty + 1, tz, 40, 0.5, 1.0, 0.5, 0.1);

        // Daño al atacante + efecto
        atacante.m_6469_(serverLevel.m_269111_().m_269333_((LivingEntity) entity), 8.0F);
        atacante.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, false, false));

        // The sound uses the boss's position after the move, which is behind the attacker.
        serverLevel.m_5594_(null, entity.m_20183_(), SoundEvents.f_11852_, SoundSource.HOSTILE, 1.0F, 0.5F);
    }
}
