package net.mcreator.beyondtheedgeera.procedures;

import net.mcreator.beyondtheedgeera.entity.SonideropEntity;
import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Dispara una entidad de proyectil SonideropEntity (Caracola Marina).
 * La entidad al impactar ejecuta SonideropProjectileHitsBlockProcedure,
 * que atrae hostiles hacia ella por 5 segundos.
 */
public class SonideroRightclickedProcedure {
	public static void execute(Entity entity, InteractionHand hand) {
		if (entity == null)
			return;

		if (entity instanceof Player player) {
			// Only the server side creates the projectile, so the client does not spawn a second
			// copy.
			if (player.m_9236_() instanceof ServerLevel sl) {

				// Crear proyectil
				SonideropEntity proyectil = new SonideropEntity(BeyondTheEdgeEraModEntities.SONIDEROP.get(), sl);

				// Posicionar en los ojos del jugador
				proyectil.m_6034_(player.m_20185_(), player.m_20188_() - 0.1, player.m_20189_());

				// Disparar hacia donde mira
				proyectil.m_37251_(
						player,
						player.m_146909_(),
						player.m_146908_(),
						0.0f,
						1.3f,   // velocidad
						1.0f    // dispersión
				);

				// Spawnear
				sl.m_7967_(proyectil);

				// Consumir un ítem de la mano que lo lanzó
				if (!player.m_7500_()) {
					// The stack is reduced only after spawning, so the shot still happens when
					// this empties the hand.
					player.m_21120_(hand).m_41774_(1);
				}

				// Sonido de disparo
				sl.m_5594_(null, player.m_20183_(),
						SoundEvents.f_12473_, SoundSource.PLAYERS, 1.0f, 0.7f);
			}
		}
	}
}
