/*
 * Acts only for a player in a ServerLevel. An active cooldown on the monocle ends the call at
 * once; otherwise the steps run in order: cooldown, effect on nearby living entities, particle
 * ring, then sounds.
 */
package net.mcreator.beyondtheedgeera.procedures;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModItems;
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

/**
 * Applies one effect to every living entity within RADIO blocks, then puts the monocle on
 * cooldown.
 */
public class MonoculoRightclickedProcedure {

	/**
	 * Used both as the half-width of the search cube and as the distance limit of the sphere test.
	 */
	private static final double RADIO = 70.0;
	private static final int DURACION = 300;
	private static final int COOLDOWN = 600;

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			// Solo en el servidor
			if (player.m_9236_() instanceof ServerLevel level) {
				if (player.m_36335_().m_41519_(BeyondTheEdgeEraModItems.MONOCULO.get()))
					return;
				// The cooldown is set before the scan, so it starts even when no entity is in
				// range.
				player.m_36335_().m_41524_(BeyondTheEdgeEraModItems.MONOCULO.get(), COOLDOWN);
				Vec3 pos = player.m_20182_();
				// Todas las entidades vivas dentro del radio (excepto el jugador)
				for (LivingEntity le : level.m_45976_(LivingEntity.class, new AABB(pos.f_82479_ - RADIO, pos.f_82480_ - RADIO, pos.f_82481_ - RADIO, pos.f_82479_ + RADIO, pos.f_82480_ + RADIO, pos.f_82481_ + RADIO))) {
					if (le == player)
						continue;
					// The cube's corners lie about 121 blocks away (70 times the square root of
					// 3). This test against RADIO drops them: an entity at offset (60, 60, 0) is
					// about 84.9 blocks away and is skipped.
					if (le.m_20270_(player) <= RADIO) {
						le.m_7292_(new MobEffectInstance(MobEffects.f_19619_, DURACION, 0, false, false));
					}
				}
				// Partículas: anillo alrededor del jugador
				for (int i = 0; i < 30; i++) {
					// The ring has thirty points 12 degrees apart at radius 1.2: i = 0 sits at
					// +1.2 on x, and i = 15 sits at -1.2.
					double ang = 2 * Math.PI * i / 30;
					double x = pos.f_82479_ + 1.2 * Math.cos(ang);
					double z = pos.f_82481_ + 1.2 * Math.sin(ang);
					level.m_8767_(ParticleTypes.f_123810_, x, pos.f_82480_ + 1.2, z, 1, 0d, 0.05, 0d, 0.02);
				}
				// Sonido
				level.m_5594_(null, player.m_20183_(), SoundEvents.f_144231_, SoundSource.PLAYERS, 1f, 0.7f);
				level.m_5594_(null, player.m_20183_(), SoundEvents.f_215750_, SoundSource.PLAYERS, 0.6f, 1.4f);
			}
		}
	}
}
