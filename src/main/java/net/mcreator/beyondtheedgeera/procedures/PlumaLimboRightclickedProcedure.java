package net.mcreator.beyondtheedgeera.procedures;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Works only while falling. Success applies the effect, clears fall distance and starts the
 * cooldown.
 */
public class PlumaLimboRightclickedProcedure {

	/**
	 * The comparison is strict, so a fall of exactly 3.0 blocks is refused.
	 */
	private static final float UMBRAL_CAIDA = 3.0F; // bloques
	private static final int DURACION = 200; // 10 s (en ticks)
	private static final int COOLDOWN = 600; // 30 s

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			// Lógica puramente servidor
			if (player.m_9236_() instanceof ServerLevel level) {
				// Evitar spam si está en cooldown
				if (player.m_36335_().m_41519_(BeyondTheEdgeEraModItems.PLUMA_LIMBO.get()))
					return;
				// Solo permite usar si ya ha caído una distancia suficiente
				if (player.f_19789_ > UMBRAL_CAIDA) {
					// The effect is shown to the player (last flag true) but is not ambient.
					player.m_7292_(new MobEffectInstance(MobEffects.f_19591_, DURACION, 0, false, true));
					// Resetting after the effect is applied means the distance already fallen no
					// longer counts.
					player.f_19789_ = 0.0F; // Evita daño por caída justo al activar
					// The cooldown is set only on success. A refused use shows the message and can
					// be retried at once.
					player.m_36335_().m_41524_(BeyondTheEdgeEraModItems.PLUMA_LIMBO.get(), COOLDOWN);
					// Partículas en el jugador
					level.m_8767_(ParticleTypes.f_123796_, player.m_20185_(), player.m_20186_(), player.m_20189_(), 40, 0.5, 0.2, 0.5, 0.08);
					// This cloud sits 0.5 blocks higher than the first so the two bursts do not
					// overlap.
					level.m_8767_(ParticleTypes.f_123746_, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), 15, 0.4, 0.5, 0.4, 0.05);
					// Sonido
					level.m_5594_(null, player.m_20183_(), SoundEvents.f_12230_, SoundSource.PLAYERS, 1.2f, 1.6f);
				} else {
					// Mensaje si intenta usarla sin caer
					player.m_5661_(Component.m_237113_("§7La pluma solo responde durante la caída..."), true);
				}
			}
		}
	}
}
