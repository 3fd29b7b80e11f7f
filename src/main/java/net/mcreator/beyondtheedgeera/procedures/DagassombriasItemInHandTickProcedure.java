/*
 * Runs for an entity holding the dagger. A dagger in m_21206_ grants two 60-tick effects, and a
 * dagger in both m_21205_ and m_21206_ lets the entity climb. Climbing uses hayBloqueSolido to
 * probe the block ahead at body and head height. On contact it holds an upward velocity, zeroes
 * f_19789_ and shows particles every fifth tick.
 */
package net.mcreator.beyondtheedgeera.procedures;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class DagassombriasItemInHandTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null) return;

		// Entities that are not living test ItemStack.f_41583_, which never matches the dagger, so
		// they skip this block.
		if ((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41720_() == BeyondTheEdgeEraModItems.DAGASSOMBRIAS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 2, false, false));
			}
		}

		// Con una daga en cada mano y avanzando contra una pared, la entidad trepa
		if (entity instanceof LivingEntity _le) {
			boolean dosDagas = _le.m_21205_().m_41720_() == BeyondTheEdgeEraModItems.DAGASSOMBRIAS.get() && _le.m_21206_().m_41720_() == BeyondTheEdgeEraModItems.DAGASSOMBRIAS.get();

			if (!dosDagas) return;
			if (_le.f_20902_ <= 0.0F) return;

			Vec3 look = entity.m_20154_();
			double lx = look.f_82479_;
			double lz = look.f_82481_;
			double mag = Math.sqrt(lx * lx + lz * lz);
			// When looking nearly straight up or down there is almost no horizontal direction, so
			// climbing is skipped instead of dividing by a tiny length.
			if (mag < 0.01) return;
			lx /= mag;
			lz /= mag;

			// Probes 0.55 ahead horizontally. For example, facing +x from x = 10.2 checks x =
			// 10.75, which is the block at 10.
			boolean bloqueCuerpo = hayBloqueSolido(entity, entity.m_20185_() + lx * 0.55, entity.m_20186_() + 0.5, entity.m_20189_() + lz * 0.55);
			boolean bloqueCabeza = hayBloqueSolido(entity, entity.m_20185_() + lx * 0.55, entity.m_20186_() + 1.5, entity.m_20189_() + lz * 0.55);

			if (bloqueCuerpo || bloqueCabeza) {
				Vec3 mov = entity.m_20184_();
				// Keeps 30% of the horizontal speed and sets the vertical speed to 0.20 on each
				// call, so the entity rises while it touches the wall.
				entity.m_20334_(mov.f_82479_ * 0.30, 0.20, mov.f_82481_ * 0.30);
				entity.f_19789_ = 0.0F;

				if (entity.m_9236_() instanceof ServerLevel _sl && entity.f_19797_ % 5 == 0) {
					_sl.m_8767_(ParticleTypes.f_123797_, entity.m_20185_() + lx * 0.40, entity.m_20186_() + 1.0, entity.m_20189_() + lz * 0.40, 2, 0.15, 0.15, 0.15, 0.0);
				}
			}
		}
	}

	/**
	 * Returns true only when the state is not m_60795_ and its m_60812_ shape at pos is not
	 * m_83281_.
	 */
	private static boolean hayBloqueSolido(Entity entity, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState bs = entity.m_9236_().m_8055_(pos);
		return !bs.m_60795_() && !bs.m_60812_(entity.m_9236_(), pos).m_83281_();
	}
}
