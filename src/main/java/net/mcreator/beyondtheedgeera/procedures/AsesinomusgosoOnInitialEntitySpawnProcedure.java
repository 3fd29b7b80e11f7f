package net.mcreator.beyondtheedgeera.procedures;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Initializa al Asesino Musgoso al spawnear:
 *  - Establece stats (1500 HP).
 *  - Inicializa el NBT de fase y cooldowns.
 *  - Anuncia spawn en chat con mensaje especial.
 *  - Detiene los sonidos de los jugadores y reproduce la música del boss.
 */
public class AsesinomusgosoOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livEnt) {
			// Stats del boss
			livEnt.m_21051_(Attributes.f_22276_).m_22100_(1500.0);
			livEnt.m_21153_(1500.0f);
			// These are the starting values read by the tick procedure. A last attack of 0 lets
			// the first attack fire right away.
			entity.getPersistentData().m_128405_("musgoso_fase", 1);
			entity.getPersistentData().m_128356_("musgoso_ultimo_ataque", 0L);
			entity.getPersistentData().m_128356_("musgoso_inicio_pelea", entity.m_9236_().m_46467_());
			entity.getPersistentData().m_128379_("musgoso_inicializado", true);

			// Anuncio global dramatico
			if (entity.m_9236_() instanceof ServerLevel serverLevel) {
				// Sent to every player in this level.
				serverLevel.m_6907_().forEach(player ->
					player.m_213846_(net.minecraft.network.chat.Component.m_237113_(
							"§2§l☘ §a§l¡Parece ser que este asesino tiene algo que te interesa! §2§l☘")));

				// Para cualquier sonido previo y reproduce la musica del boss
				serverLevel.m_6907_().forEach(player ->
					player.f_8906_.m_9829_(new net.minecraft.network.protocol.game.ClientboundStopSoundPacket(null, null)));
				net.minecraft.sounds.SoundEvent musica =
					BuiltInRegistries.f_256894_.m_7745_(new ResourceLocation("beyond_the_edge_era:mossbossfight"));
				if (musica != null) {
					serverLevel.m_5594_(null, entity.m_20183_(), musica,
							SoundSource.AMBIENT, 1.0f, 1.0f);
				}
				// The tick procedure replays the music 3580 ticks after this tick. This is stored
				// even when the sound is not found.
				entity.getPersistentData().m_128356_("musgoso_musica_inicio", entity.m_9236_().m_46467_());
			}
		}
	}
}
