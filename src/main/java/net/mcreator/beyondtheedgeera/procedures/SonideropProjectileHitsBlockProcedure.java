package net.mcreator.beyondtheedgeera.procedures;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Se ejecuta cuando el proyectil Sonidero impacta un bloque.
 *
 * Loop durante 100 ticks (5 segundos):
 *   - Cada 10 ticks → re-aplica movimiento a mobs hostiles cercanos hacia el centro del sonido
 *   - Partículas en el punto de impacto
 *   - Sonido ambiente periódico
 */
public class SonideropProjectileHitsBlockProcedure {

	private static final double RADIO_ATRAE = 20.0;
	/**
	 * 100 ticks at 20 ticks per second is 5 seconds.
	 */
	private static final int DURACION = 100; // 5 segundos

	public static void execute(double x, double y, double z, Entity projectile) {
		if (projectile == null)
			return;

		if (projectile.m_9236_() instanceof ServerLevel sl) {
			// The centre is captured once; every later tick uses this fixed point, even after the
			// projectile is gone.
			Vec3 centro = new Vec3(x, y, z);
			// Disparar una ondulada de sonido instantáneo al caer
			sl.m_5594_(null, BlockPos.m_274446_(centro), SoundEvents.f_11699_, SoundSource.MASTER, 3.5f, 0.5f);
			sl.m_5594_(null, BlockPos.m_274446_(centro), SoundEvents.f_215771_, SoundSource.MASTER, 2.0f, 1.6f);
			sl.m_8767_(ParticleTypes.f_235902_, centro.f_82479_, centro.f_82480_ + 0.5, centro.f_82481_, 1, 0.0, 0.0, 0.0, 0.0);
			// The callback gets the tick counter i; returning false once i reaches DURACION ends
			// the loop.
			BTEScheduler.schedule(i -> {
				// ── Atrae mobs cada 10 ticks ──────────────────────────
				if (i % 10 == 0) {
					// The box is a cube of side 40 around the impact, so mobs near its corners can
					// be about 34 blocks away.
					List<Mob> mobs = sl.m_45976_(Mob.class, new AABB(
							centro.f_82479_ - RADIO_ATRAE, centro.f_82480_ - RADIO_ATRAE, centro.f_82481_ - RADIO_ATRAE,
							centro.f_82479_ + RADIO_ATRAE, centro.f_82480_ + RADIO_ATRAE, centro.f_82481_ + RADIO_ATRAE
					));
					for (Mob mob : mobs) {
						// Only Enemy mobs are pulled; other mobs in the box are untouched. The
						// target is cleared again every 10 ticks because mobs can pick a new one
						// in between.
						if (mob instanceof Enemy) {
							// Quitar el objetivo para que dejen de atacar
							mob.m_6710_(null);
							// Mover mob con PathNavigation hacia el sonido
							mob.m_21573_().m_26519_(centro.f_82479_, centro.f_82480_, centro.f_82481_, 1.3);

						}
					}
				}
				// ── Partículas cada 3 ticks ───────────────────────────
				if (i % 3 == 0) {
					sl.m_8767_(ParticleTypes.f_123758_, centro.f_82479_, centro.f_82480_ + 1.2, centro.f_82481_, 4, 0.8, 0.6, 0.8, 1.0);
					sl.m_8767_(ParticleTypes.f_235898_, centro.f_82479_, centro.f_82480_ + 0.5, centro.f_82481_, 2, 0.4, 0.4, 0.4, 0.05);
				}
				// ── Sonido ambiente cada 25 ticks (1.25s) ─────────────
				if (i % 25 == 0) {
					sl.m_5594_(null, BlockPos.m_274446_(centro), SoundEvents.f_215750_, SoundSource.MASTER, 1.4f, 1.1f);
				}
				return i < DURACION;
			});

		}
	}
}
