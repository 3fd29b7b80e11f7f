package net.mcreator.beyondtheedgeera.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Se ejecuta cuando el Sombraductor es spawneado.
 *
 * Setea la vida a 2000, inicializa la fase 1 y arranca la música de la pelea.
 */
public class SombraductorOnInitialEntitySpawnProcedure {

	/**
	 * Only a LivingEntity is set up; any other entity passes through with no change.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;

		if (entity instanceof LivingEntity livEnt) {

			// ── POOL DE VIDA ──
			livEnt.m_21051_(Attributes.f_22276_).m_22100_(2000.0);
			// The base value is raised before health is set, so the 2000 is not cut down to the
			// previous maximum.
			livEnt.m_21153_(2000.0F);

			// ── ESTADO INICIAL ──
			entity.getPersistentData().m_128405_("sombraductor_fase", 1);
			entity.getPersistentData().m_128356_("sombraductor_ultimo_ataque", 0L);
			// Any other code reading the boss state must use these exact key strings.
			entity.getPersistentData().m_128379_("sombraductor_inicializado", true);

			// Effects, sound and music run only on the server side; the data above is written on
			// either side.
			if (entity.m_9236_() instanceof ServerLevel serverLevel) {
				// Partículas de entrada
				serverLevel.m_8767_(ParticleTypes.f_235898_,
						entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(),
						80, 1.5, 1.5, 1.5, 0.05);
				serverLevel.m_8767_(ParticleTypes.f_123755_,
						entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(),
						30, 1.0, 1.0, 1.0, 0.02);

				// Sonido de entrada
				serverLevel.m_5594_(null, entity.m_20183_(),
						SoundEvents.f_215781_, SoundSource.HOSTILE, 1.5f, 0.6f);

				// Mensaje a todos los jugadores del nivel
				serverLevel.m_6907_().forEach(p -> {
					p.m_213846_(Component.m_237113_("§5§l✦ §8Aferrate a tu alma... §5§l✦"));
				});

				// ── Inicia la música de la boss fight para los jugadores del nivel ──
				// Corta cualquier sonido anterior y arranca sombraductorbossfight.
				serverLevel.m_6907_().forEach(p -> {
					// The stop is sent before the boss track starts, so it does not cut the new
					// track.
					p.f_8906_.m_9829_(new ClientboundStopSoundPacket(null, null));
				});
				var musica = BuiltInRegistries.f_256894_.m_7745_(
						new ResourceLocation(
								"beyond_the_edge_era:sombraductorbossfight"));
				// If the id is not registered no music plays, but the start time below is still
				// stored.
				if (musica != null) {
					serverLevel.m_5594_(null, entity.m_20183_(),
							musica, SoundSource.AMBIENT, 1f, 1f);
				}
				// Guarda el tiempo de inicio de la música
				entity.getPersistentData().m_128356_("sombraductor_musica_inicio", entity.m_9236_().m_46467_());
			}
		}
	}
}
