/*
 * Launches the entity along its look direction when it holds the dagger in both m_21205_ and
 * m_21206_. It also zeroes f_19789_, shows particles and plays a sound on a server level, and for
 * players puts the used stack's item on a 75-tick cooldown. Holding anything else changes nothing.
 */
package net.mcreator.beyondtheedgeera.procedures;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class DagassombriasRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null) return;
		if ((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41720_() == BeyondTheEdgeEraModItems.DAGASSOMBRIAS.get() && (entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == BeyondTheEdgeEraModItems.DAGASSOMBRIAS.get()) {
			{
				// Adds eight times the horizontal look, and 0.25 plus an eighth of the vertical
				// look, to the current velocity. For example, an entity at rest looking level
				// along +x gets (8, 0.25, 0).
				final Vec3 _velocity = new Vec3(entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_ * 8), entity.m_20184_().m_7098_() + 0.25 + (entity.m_20154_().f_82480_ * 0.125), entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_ * 8));
				entity.m_20256_(_velocity);
			}
			entity.f_19789_ = 0;
			if (entity.m_9236_() instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 40, 0.4, 0.5, 0.4, 0.05);
				_level.m_8767_(ParticleTypes.f_123797_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.3, 0.3, 0.3, 0.3);
				_level.m_8767_(ParticleTypes.f_123808_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 15, 0.3, 0.3, 0.3, 0.2);
				_level.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_12317_, SoundSource.PLAYERS, 1, 0.7f);
			}
			// The cooldown is keyed to itemstack's item and applies only to players; other
			// entities still get the launch.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 75);
		}
	}
}
