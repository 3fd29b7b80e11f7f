package net.mcreator.beyondtheedgeera.procedures;

import net.minecraft.core.particles.ParticleTypes;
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

public class AsesinomusgosoEntityIsHurtProcedure {

    public static void execute(Entity entity, Entity sourceentity) {
        if (entity == null)
            return;

        if (entity instanceof LivingEntity jefe) {
            if (entity.m_9236_() instanceof ServerLevel serverLevel) {

                // Contar los golpes recibidos
                int furia = entity.getPersistentData().m_128451_("musgoso_furia") + 1;
                entity.getPersistentData().m_128405_("musgoso_furia", furia);

                // Cada 6 hits → explosión de esporas dirigida
                if (furia >= 6) {
                    entity.getPersistentData().m_128405_("musgoso_furia", 0);
                    olaDeEsporas(entity, serverLevel, jefe);
                }
            }
        }
    }

    /** Ola de esporas dirigida hacia los jugadores cercanos */
    private static void olaDeEsporas(Entity entity, ServerLevel serverLevel, LivingEntity jefe) {
        // This is a half-width, so the box is an 8×8×8 cube and not a sphere. Its corners are
        // about 6.9 blocks from the centre.
        double radio = 4.0;

        // Partículas visuales
        serverLevel.m_8767_(ParticleTypes.f_175833_,
                entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(),
                120, 2.0, 1.5, 2.0, 0.4);

        // Sonido dramático
        serverLevel.m_5594_(null, entity.m_20183_(), SoundEvents.f_215750_, SoundSource.HOSTILE, 1.8f, 0.9f);

        // Aplicar efecto a jugadores cercanos y empujarlos drásticamente
        serverLevel.m_45976_(Player.class,
                new AABB(entity.m_20185_() - radio, entity.m_20186_() - radio, entity.m_20189_() - radio,
                         entity.m_20185_() + radio, entity.m_20186_() + radio, entity.m_20189_() + radio))
            .forEach(p -> {
                // Players for whom m_7500_ or m_5833_ is true are left untouched.
                if (!p.m_7500_() && !p.m_5833_()) {
                    // Vector hacia afuera desde el jefe
                    Vec3 dir = p.m_20182_().m_82546_(entity.m_20182_()).m_82541_();

                    // Empuje fuerte horizontal + leve elevación
                    p.m_20334_(dir.f_82479_ * 1.2, 0.5, dir.f_82481_ * 1.2);

                    // Flag para que Minecraft procese el movimiento
                    p.f_19864_ = true;

                    // Daño infligido por el jefe
                    p.m_6469_(serverLevel.m_269111_().m_269333_(jefe), 4f);

                    // Aplicar veneno temporal
                    p.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 1, false, false));
                }
            });
    }
}
