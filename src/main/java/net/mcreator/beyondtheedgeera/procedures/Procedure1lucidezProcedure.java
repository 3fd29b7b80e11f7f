/*
 * Runs once per player tick on the server, and only in the beyond_the_edge_era:mindscapedimension
 * level, to move the player's Lucidez value with light and act on it. Each pass reads Lucidez and
 * LucidezCongelada from the player capability and cuts sounds on a period set by the stored value.
 * It then computes the new value, applies effects from it, and fires titles, sounds, mob waves and
 * night only when a threshold lies between the stored and new value. The result is written back
 * and synced last, so the next tick reads it as its stored value.
 */
package net.mcreator.beyondtheedgeera.procedures;

import net.mcreator.beyondtheedgeera.network.BeyondTheEdgeEraModVariables;
import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundSetSubtitleTextPacket;
import net.minecraft.network.protocol.game.ClientboundSetTitleTextPacket;
import net.minecraft.network.protocol.game.ClientboundSetTitlesAnimationPacket;
import net.minecraft.network.protocol.game.ClientboundSoundEntityPacket;
import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class Procedure1lucidezProcedure {

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, so filtering to END runs the logic
		// once per tick.
		if (event.phase != TickEvent.Phase.END)
			return;

		Player entity = event.player;
		// Only the server side goes on; the client copy is updated by the sync at the end.
		if (entity == null || entity.m_9236_().m_5776_())
			return;

		if (!(entity.m_9236_().m_46472_().m_135782_().toString().equals("beyond_the_edge_era:mindscapedimension")))
			return;

		// ── Leer variables ───────────────────────────────────────────────────────
		final BeyondTheEdgeEraModVariables.PlayerVariables vars = entity.getCapability(BeyondTheEdgeEraModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BeyondTheEdgeEraModVariables.PlayerVariables());

		// When the capability is absent, a fresh PlayerVariables supplies defaults, but the save
		// at the end uses ifPresent, so nothing is written then.
		final boolean congelada = vars.LucidezCongelada;
		// Every transition below compares this fixed stored value with the updated lucidez, so a
		// threshold fires only on the tick it is crossed: before 50.02 dropping to 49.97 fires the
		// 50 warning once. With LucidezCongelada set the two are equal and no transition fires.
		final double before     = vars.Lucidez;
		double  lucidez         = before;

		// ── MÚSICA/AMBIENTE: parar música y sonidos ambientales periódicamente ──
		// Frecuencia según lucidez actual
		if (entity instanceof ServerPlayer spMusic) {
			final int silenceEvery;
			// The interval uses the value before this tick's light change: for example 42 gives
			// 100, so music and ambient sounds stop whenever the tick counter is a multiple of
			// 100, and 0 turns the cut off, which the check below also uses to avoid a modulo by
			// zero.
			if      (lucidez >= 70) silenceEvery = 0;   // sin silenciar
			else if (lucidez >= 50) silenceEvery = 200;  // cada 10s
			else if (lucidez >= 30) silenceEvery = 100;  // cada 5s
			else if (lucidez >= 15) silenceEvery = 40;   // cada 2s
			else                    silenceEvery = 20;   // cada 1s

			if (silenceEvery > 0 && entity.f_19797_ % silenceEvery == 0) {
				spMusic.f_8906_.m_9829_(new ClientboundStopSoundPacket(null, SoundSource.MUSIC));
				spMusic.f_8906_.m_9829_(new ClientboundStopSoundPacket(null, SoundSource.AMBIENT));
			}
		}

		// ── Variación de lucidez según la luz ────────────────────────────────────
		if (!congelada) {
			// Light of 8 or more at the player's block position adds 0.05 per tick, less subtracts
			// 0.05, so a full swing from 100 to 0 takes 2000 ticks.
			final int light = entity.m_9236_().m_46803_(entity.m_20183_());
			lucidez += (light >= 8) ? 0.05 : -0.05;
			// At 0 in darkness the value stays 0, so the transition to zero cannot repeat until it
			// rises again.
			lucidez = Math.max(0, Math.min(100, lucidez));
		}

		// ── Efectos constantes vinculados a umbrales ─────────────────────────────
		if (lucidez < 15) {
			// These 60-tick effects are renewed every tick while the range holds and lapse about
			// 60 ticks after leaving it; the two false flags make them non-ambient and without
			// particles.
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 0, false, false));
			entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 0, false, false));
		} else if (lucidez >= 75) {
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
		}

		// Every 60 ticks an 80-tick effect is renewed with 20 ticks of overlap: amplifier 1 below
		// 60, amplifier 0 from 60 up to 70, nothing at 70 or more.
		if (entity.f_19797_ % 60 == 0) {
			if (lucidez < 60) {
				entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 80, 1, false, false));
			} else if (lucidez < 70) {
				entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 80, 0, false, false));
			}
		}

		if (lucidez < 30 && lucidez >= 20 && entity.f_19797_ % 60 == 0) {
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0, false, false));
		}

		// Only reachable at exactly 0, since the clamp keeps lucidez from going lower.
		if (lucidez <= 0 && entity.f_19797_ % 60 == 0) {
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 80, 0, false, false));
		}

		// ── Eventos de transición ─────────────────────────────────────────────────
		if (entity instanceof ServerPlayer sp) {
			final ServerLevel sl = sp.m_284548_();

			// 50 → aviso de lucidez inestable
			if (before >= 50 && lucidez < 50) {
				// Title timings are fade-in, stay and fade-out in ticks.
				sp.f_8906_.m_9829_(new ClientboundSetTitlesAnimationPacket(10, 60, 20));
				sp.f_8906_.m_9829_(new ClientboundSetTitleTextPacket(
					Component.m_237113_("◈ LUCIDEZ INESTABLE ◈").m_130944_(ChatFormatting.AQUA, ChatFormatting.BOLD)));
				sp.f_8906_.m_9829_(new ClientboundSetSubtitleTextPacket(
					Component.m_237113_("Ten cuidado con tu lucidez").m_130940_(ChatFormatting.DARK_AQUA)));
				sl.m_5594_(null, sp.m_20183_(), SoundEvents.f_144243_,
					SoundSource.AMBIENT, 1.0f, 1.2f);
				sl.m_5594_(null, sp.m_20183_(), SoundEvents.f_11736_,
					SoundSource.AMBIENT, 0.5f, 1.5f);
			}

			// 40 → oleada de usuarios corruptos alrededor del jugador
			if (before >= 40 && lucidez < 40) {
				spawnWave(sl, sp.m_20183_(), "beyond_the_edge_era:corrupt_user", 3);
				notify(sp, "Miralos a los ojos", ChatFormatting.GOLD);
			}

			// 30 → solo aviso
			if (before >= 30 && lucidez < 30) {
				notify(sp, "No respires", ChatFormatting.DARK_GREEN);
			}

			// 20 → ATAQUE: oleadas de mobs + noche
			if (before >= 20 && lucidez < 20) {
				// Usuarios corruptos rodean al jugador
				spawnWave(sl, sp.m_20183_(), "beyond_the_edge_era:corrupt_user", 8);
				// Mobs hostiles
				spawnWave(sl, sp.m_20183_(), "minecraft:spider", 3);
				spawnWave(sl, sp.m_20183_(), "minecraft:zombie", 3);
				spawnWave(sl, sp.m_20183_(), "minecraft:skeleton", 3);
				// Noche: hora 18000 del día actual
				setNight(sl);
				sp.f_8906_.m_9829_(new ClientboundSetTitlesAnimationPacket(8, 60, 20));
				sp.f_8906_.m_9829_(new ClientboundSetTitleTextPacket(
					Component.m_237113_("").m_130944_(ChatFormatting.DARK_PURPLE, ChatFormatting.BOLD)));
				sp.f_8906_.m_9829_(new ClientboundSetSubtitleTextPacket(
					Component.m_237113_("").m_130940_(ChatFormatting.GRAY)));
				sl.m_5594_(null, sp.m_20183_(), SoundEvents.f_12563_,
					SoundSource.AMBIENT, 0.6f, 1.0f);
			}

			// 15 → LUCIDEZ CRÍTICA
			if (before >= 15 && lucidez < 15) {
				// Título agónico
				sp.f_8906_.m_9829_(new ClientboundSetTitlesAnimationPacket(8, 50, 20));
				sp.f_8906_.m_9829_(new ClientboundSetTitleTextPacket(
					Component.m_237113_("LUCIDEZ CRÍTICA").m_130944_(ChatFormatting.DARK_RED, ChatFormatting.BOLD)));
				sp.f_8906_.m_9829_(new ClientboundSetSubtitleTextPacket(
					Component.m_237113_("Talvez tengas pesadillas").m_130940_(ChatFormatting.GRAY)));
				sl.m_5594_(null, sp.m_20183_(), SoundEvents.f_11880_,
					SoundSource.AMBIENT, 0.7f, 0.8f);
				// Parar los discos y reproducir otro sobre el jugador
				sp.f_8906_.m_9829_(new ClientboundStopSoundPacket(null, SoundSource.RECORDS));
				// After the records channel is stopped, a record sound is played attached to the
				// player, seeded from the level's random source.
				sp.f_8906_.m_9829_(new ClientboundSoundEntityPacket(
					Holder.m_205709_(SoundEvents.f_12085_),
					SoundSource.RECORDS, sp, 1.0f, 1.0f, sp.m_9236_().f_46441_.m_188505_()));
			}

			// Recuperación por encima de 15: parar music_disc.13
			if (before < 15 && lucidez >= 15) {
				// Only the music_disc.13 id is stopped on the records channel when lucidez climbs
				// back to 15 or above.
				sp.f_8906_.m_9829_(new ClientboundStopSoundPacket(
					new ResourceLocation("minecraft", "music_disc.13"),
					SoundSource.RECORDS));
				notify(sp, "La lucidez regresa", ChatFormatting.AQUA);
			}

			// 0 → lucidez perdida
			if (before > 0 && lucidez <= 0) {
				// Ejércitos de mobs
				spawnWave(sl, sp.m_20183_(), "beyond_the_edge_era:corrupt_user", 20);
				spawnWave(sl, sp.m_20183_(), "minecraft:zombie", 6);
				spawnWave(sl, sp.m_20183_(), "minecraft:spider", 6);
				// Noche
				setNight(sl);
				sp.f_8906_.m_9829_(new ClientboundSetTitlesAnimationPacket(8, 70, 30));
				sp.f_8906_.m_9829_(new ClientboundSetTitleTextPacket(
					Component.m_237113_("HAZ PERDIDO LA LUCIDEZ").m_130944_(ChatFormatting.DARK_RED, ChatFormatting.BOLD)));
				sp.f_8906_.m_9829_(new ClientboundSetSubtitleTextPacket(
					Component.m_237113_("Dejate llevar por las pesadillas").m_130940_(ChatFormatting.DARK_GRAY)));
				sl.m_5594_(null, sp.m_20183_(), SoundEvents.f_12556_,
					SoundSource.AMBIENT, 1.0f, 0.6f);
			}
		}

		// ── Guardar lucidez ───────────────────────────────────────────────────────
		final double lucidezCopy = lucidez;
		// Written after all transitions; syncPlayerVariables pushes the value to the client.
		entity.getCapability(BeyondTheEdgeEraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVars -> {
			playerVars.Lucidez = lucidezCopy;
			playerVars.syncPlayerVariables(entity);
		});
	}

	// ── Helpers ───────────────────────────────────────────────────────────────

	private static void spawnWave(ServerLevel level, BlockPos center, String entityId, int count) {
		// When the registry lookup gives null, the wave is skipped without spawning anything.
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(entityId));
		if (type == null)
			return;
		for (int i = 0; i < count; i++) {
			// Mobs are spaced evenly around a circle, so count 4 gives 0, 90, 180 and 270 degrees.
			double angle = 2 * Math.PI * ((double) i / count);
			// Each mob gets its own random radius in [4, 8); angle 0 with radius 6.3 rounds to
			// x+6, z+0.
			double dist = 4 + level.f_46441_.m_188500_() * 4;
			int sx = center.m_123341_() + (int) Math.round(Math.cos(angle) * dist);
			int sz = center.m_123343_() + (int) Math.round(Math.sin(angle) * dist);
			BlockPos spawnPos = new BlockPos(sx, center.m_123342_(), sz);
			// The y from center is replaced by the top of the motion-blocking column, ignoring
			// leaves.
			spawnPos = level.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, spawnPos);
			type.m_262496_(level, spawnPos, MobSpawnType.MOB_SUMMONED);
		}
	}

	private static void setNight(ServerLevel level) {
		// Ir a medianoche (tiempo 18000 en Minecraft = medianoche)
		long day = level.m_46468_() / 24000L;
		// The day number is kept and time-of-day is set to 18000, so 30000 becomes 24000 + 18000 =
		// 42000; a time already past 18000 in its day moves back to 18000.
		level.m_8615_(day * 24000L + 18000L);
	}

	private static void notify(ServerPlayer sp, String msg, ChatFormatting color) {
		// The subtitle is set first, then the title packet starts the display, with 5, 40 and 15
		// ticks of fade-in, stay and fade-out.
		sp.f_8906_.m_9829_(new ClientboundSetSubtitleTextPacket(
			Component.m_237113_(msg).m_130940_(color)));
		sp.f_8906_.m_9829_(new ClientboundSetTitleTextPacket(Component.m_237113_("")));
		sp.f_8906_.m_9829_(new ClientboundSetTitlesAnimationPacket(5, 40, 15));
	}
}
