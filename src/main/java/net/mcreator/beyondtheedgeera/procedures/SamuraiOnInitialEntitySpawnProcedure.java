/*
 * Sets up the boss once, when it first spawns. It writes the attribute base and value of 3000 and
 * the fight's starting state into persistent data. On a server level it then clears the weather,
 * sets the time, broadcasts an opening message, stops sounds for every player and starts the
 * music. SamuraiOnEntityTickUpdateProcedure reads the keys written here, so these timestamps
 * decide when its first attack, its enrage and its first music replay happen.
 */
package net.mcreator.beyondtheedgeera.procedures;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SamuraiOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;

		if (entity instanceof LivingEntity livEnt) {
			// === ATRIBUTOS BASE ===
			livEnt.m_21051_(Attributes.f_22276_).m_22100_(3000);
			livEnt.m_21153_(3000);

			// === CONTROL DE FASES ===
			entity.getPersistentData().m_128405_("bokuo_fase", 1);
			// A last-attack tick of 0 means the first attack fires as soon as game time is at
			// least 90, which is normally the first tick.
			entity.getPersistentData().m_128356_("bokuo_ultimo_ataque", 0L);
			// Sets the fight start to the current game time, so the tick procedure's enrage fires
			// 8400 ticks after spawn.
			entity.getPersistentData().m_128356_("bokuo_inicio_pelea", entity.m_9236_().m_46467_());
			entity.getPersistentData().m_128379_("bokuo_musica_reproducida", false);
			entity.getPersistentData().m_128405_("bokuo_furia", 0);
			entity.getPersistentData().m_128379_("bokuo_meditando", false);

			if (entity.m_9236_() instanceof ServerLevel serverLevel) {
				serverLevel.m_8606_(12000, 0, false, false); // cielo despejado
				serverLevel.m_8615_(6000); // mediodía

				// Mensajes iniciales
				serverLevel.m_6907_()
						.forEach(player -> player.m_213846_(Component.m_237113_("§a§l❀ §2§lÉl samurai fue poseido, liberalo de su tormento §a§l❀")));

				// Detener todos los sonidos
				serverLevel.m_6907_()
						.forEach(player -> player.f_8906_.m_9829_(new ClientboundStopSoundPacket(null, null)));

				// Reproducir música base
				SoundEvent musica = BuiltInRegistries.f_256894_.m_7745_(new ResourceLocation("beyond_the_edge_era:theether"));
				if (musica != null)
					serverLevel.m_5594_(null, entity.m_20183_(), musica, SoundSource.AMBIENT, 1.0f, 1.0f);
				// The flag and the timestamp are written whether or not the sound was found. The
				// timestamp makes the tick procedure wait 3480 ticks before its first replay.
				entity.getPersistentData().m_128379_("bokuo_musica_reproducida", true);
				entity.getPersistentData().m_128356_("bokuo_musica_inicio", entity.m_9236_().m_46467_());
			}
		}
	}
}
