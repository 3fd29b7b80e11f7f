/*
 * Runs one server-side tick of the moss boss and keeps all of its state in the entity's persistent
 * data, so the fight resumes after a save and reload. Each tick recomputes the phase from the
 * health ratio and then handles music, ambient particles, the regeneration window and the attack
 * timer, in that order. Every timer compares the level's game time with a stored timestamp. The
 * phase chosen at the top decides the particle set, the attack interval and how many of the five
 * attack routines can be chosen.
 */
package net.mcreator.beyondtheedgeera.procedures;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Tick del Asesino Musgoso.
 *
 *  - Detecta fase segun % de vida (fase 1 >50%, fase 2 <=50%) y dispara transicion.
 *  - Renueva la musica cada 3580 ticks (~179s).
 *  - Particulas de verdor/esporas constantes.
 *  - Estado "musgoso_regenerando": al estar sobre bloques verdes cura durante
 *    60 ticks (3s), como maximo una vez cada 600 ticks.
 *  - Usa persistent NBT para guardar el estado.
 */
public class AsesinomusgosoOnEntityTickUpdateProcedure {
	/**
	 * Measured in game-time ticks. If the music was started at tick 1000, it is replayed at tick
	 * 4580 or on the first tick after that.
	 */
	private static final int DURACION_MUSICA_TICKS = 3580;

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity livEnt))
			return;

		// On the client the method returns before touching anything, so persistent data only
		// changes on the server.
		if (!(entity.m_9236_() instanceof ServerLevel _level))
			return;

		long tickActual = entity.m_9236_().m_46467_();
		// Current over max health. At 700 of 1500 the ratio is about 0.467, which gives phase 2.
		float porcentaje = livEnt.m_21223_() / livEnt.m_21233_();

		// ====== FASE según vida ======
		int faseActual = entity.getPersistentData().m_128451_("musgoso_fase");
		int faseNueva = porcentaje <= 0.5f ? 2 : 1;
		// Healing back above half health, for example through regeneration, turns phase 2 back
		// into 1 and runs the transition effects again.
		if (faseNueva != faseActual) {
			entity.getPersistentData().m_128405_("musgoso_fase", faseNueva);
			transicionDeFase(entity, _level, faseNueva);
			faseActual = faseNueva;
		}

		// ====== Audio: re-armar musica cada 3580 ticks ======
		long inicioMusica = entity.getPersistentData().m_128454_("musgoso_musica_inicio");
		// With no stored start time the value is 0, so the music plays as soon as game time
		// reaches 3580.
		if (tickActual - inicioMusica >= DURACION_MUSICA_TICKS) {
			net.minecraft.sounds.SoundEvent musica = BuiltInRegistries.f_256894_
					.m_7745_(new ResourceLocation("beyond_the_edge_era:mossbossfight"));
			if (musica != null) {
				_level.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						musica, SoundSource.AMBIENT, 1.0f, 1.0f);
			}
			// The timestamp is written even when the sound lookup fails, so the registry is not
			// searched again until the next 3580-tick window.
			entity.getPersistentData().m_128356_("musgoso_musica_inicio", tickActual);
		}

		// ====== PARTICULAS constantes ======
		// Esporas cada 5 ticks
		if (entity.f_19797_ % 5 == 0) {
			// This uses the entity's own tick counter rather than game time, so the rhythm
			// restarts with each new entity.
			_level.m_8767_(ParticleTypes.f_175833_,
					entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_(),
					2, 1.0, 0.5, 1.0, 0.0);
			// Particulas extra en fase 2 (enfurecido)
			if (faseActual >= 2) {
				_level.m_8767_(ParticleTypes.f_123757_,
						entity.m_20185_(), entity.m_20186_() + 2.0, entity.m_20189_(),
						1, 1.2, 0.5, 1.2, 0.01);
			}
		}

		// ====== ESTADO "REGENERANDO" ======
		boolean regenerando = entity.getPersistentData().m_128471_("musgoso_regenerando");
		long regenInicio = entity.getPersistentData().m_128454_("musgoso_regen_inicio");
		long ultimaRegen = entity.getPersistentData().m_128454_("musgoso_ultima_regen");

		// Regeneration starts with no healing on the tick it is triggered. Healing runs on ticks 1
		// to 59 after the start and stops at 60, which gives at most 59 × 10 = 590 HP, capped at
		// max health.
		if (regenerando) {
			long ticksRegen = tickActual - regenInicio;
			if (ticksRegen >= 60L) {
				// 3 segundos de regeneracion -> fin
				entity.getPersistentData().m_128379_("musgoso_regenerando", false);
				// The cooldown counts from the end of regeneration, so the next window can open no
				// sooner than 660 ticks after the previous one started.
				entity.getPersistentData().m_128356_("musgoso_ultima_regen", tickActual);
			} else {
				// Curar +10 HP por tick mientras regenera, durante 3 seg
				livEnt.m_5634_(10.0f);
				// Particulas distintivas de regeneracion
				if (entity.f_19797_ % 4 == 0) {
					_level.m_8767_(ParticleTypes.f_123748_,
							entity.m_20185_(), entity.m_20186_() + 1.0, entity.m_20189_(),
							3, 0.5, 0.8, 0.5, 0.05);
				}
			}
		} else {
			// Check de habilidad de regeneracion
			if (tickActual - ultimaRegen >= 600L && porcentaje > 0.10f) {
				// The block directly under the block the entity stands in. It must match one of
				// eight block types.
				BlockPos pos = entity.m_20183_().m_7495_();
				net.minecraft.world.level.block.state.BlockState belowBlock = _level.m_8055_(pos);
				boolean esVerde = belowBlock.m_60713_(net.minecraft.world.level.block.Blocks.f_152544_)
						|| belowBlock.m_60713_(net.minecraft.world.level.block.Blocks.f_50034_)
						|| belowBlock.m_60713_(net.minecraft.world.level.block.Blocks.f_152543_)
						|| belowBlock.m_60713_(net.minecraft.world.level.block.Blocks.f_50599_)
						|| belowBlock.m_60713_(net.minecraft.world.level.block.Blocks.f_50195_)
						|| belowBlock.m_60713_(net.minecraft.world.level.block.Blocks.f_50493_)
						|| belowBlock.m_60713_(net.minecraft.world.level.block.Blocks.f_50129_)
						|| belowBlock.m_60713_(net.minecraft.world.level.block.Blocks.f_50440_);
				if (esVerde) {
					entity.getPersistentData().m_128379_("musgoso_regenerando", true);
					entity.getPersistentData().m_128356_("musgoso_regen_inicio", tickActual);
					// Anuncio global
					_level.m_8767_(ParticleTypes.f_175833_,
							entity.m_20185_(), entity.m_20186_() + 1.0, entity.m_20189_(),
							50, 1.5, 1.5, 1.5, 0.1);
					_level.m_5594_(null, entity.m_20183_(),
							net.minecraft.sounds.SoundEvents.f_144190_,
							SoundSource.HOSTILE, 1.5f, 0.7f);
					// Sent to every player in this level, not only to nearby players.
					_level.m_6907_().forEach(p ->
						p.m_213846_(net.minecraft.network.chat.Component.m_237113_(
								"§2§o¡La vegetación lo regenera! ¡Aléjalo del suelo verde!")));
				}
			}
		}

		// ====== ATAQUES (cada 3 segundos = 60 ticks en fase 1, 40 en fase 2) ======
		long ultimoAtaque = entity.getPersistentData().m_128454_("musgoso_ultimo_ataque");
		// Phase 1 attacks every 60 ticks and phase 2 every 40 ticks. The spawn procedure stores 0
		// as the last attack, so the first attack fires almost at once.
		int intervalo = (faseActual == 1) ? 60 : 40;
		if (tickActual - ultimoAtaque >= intervalo) {
			// The timestamp is stored before the attack runs. If the attack throws, the cooldown
			// still counts.
			entity.getPersistentData().m_128356_("musgoso_ultimo_ataque", tickActual);
			ejecutarAtaqueAleatorio(entity, _level, livEnt, faseActual);
		}
	}

	// ===========================================================
	// TRANSICION DE FASE
	// ===========================================================
	private static void transicionDeFase(Entity entity, ServerLevel serverLevel, int nuevaFase) {
		// Explosion de particulas de fase
		serverLevel.m_8767_(ParticleTypes.f_175833_,
				entity.m_20185_(), entity.m_20186_() + 1.0, entity.m_20189_(),
				150, 2.0, 2.0, 2.0, 0.3);
		serverLevel.m_5594_(null, entity.m_20183_(),
				net.minecraft.sounds.SoundEvents.f_12193_, SoundSource.HOSTILE, 2.0f, 0.5f);
		// Entering phase 1 only plays the particles and sound. Only phase 2 sends a chat message.
		if (nuevaFase == 2) {
			serverLevel.m_6907_().forEach(p ->
				p.m_213846_(net.minecraft.network.chat.Component.m_237113_(
						"§2§l¡El Asesino Musgoso despierta su furia! §a❀")));
		}
	}

	// ===========================================================
	// 5 ATAQUES, RANDOM
	// ===========================================================
	private static void ejecutarAtaqueAleatorio(Entity entity, ServerLevel serverLevel,
			LivingEntity jefe, int fase) {
		// En fase 1 solo 3 ataques; en fase 2 los 5
		int numAtaques = (fase == 1) ? 3 : 5;
		// Draws from 0 to numAtaques minus 1. Phase 1 can only reach cases 0 to 2, so the vine
		// whip and the spore rain are phase 2 only.
		int eleccion = serverLevel.f_46441_.m_188503_(numAtaques);

		switch (eleccion) {
			case 0: ataqueEstallidoDeEsporas(entity, serverLevel, jefe); break;
			case 1: ataqueRaicesPersecutoras(entity, serverLevel, jefe); break;
			case 2: ataqueEmbestidaMusgosa(entity, serverLevel, jefe); break;
			case 3: ataqueLatigoDeEnredadera(entity, serverLevel, jefe); break;
			case 4: ataqueLluviaDeEsporas(entity, serverLevel, jefe); break;
		}
	}

	// ATAQUE 1: Estallido de Esporas (AoE 5 bloques con efectos)
	private static void ataqueEstallidoDeEsporas(Entity entity, ServerLevel serverLevel, LivingEntity jefe) {
		double radio = 5.0;
		serverLevel.m_8767_(ParticleTypes.f_175833_,
				entity.m_20185_(), entity.m_20186_() + 1.0, entity.m_20189_(),
				150, 2.5, 1.5, 2.5, 0.2);
		serverLevel.m_5594_(null, entity.m_20183_(),
				net.minecraft.sounds.SoundEvents.f_215750_,
				SoundSource.HOSTILE, 1.5f, 1.2f);
		// The search area is a cube, not a sphere, so a player in a corner up to about 8.66 blocks
		// away (5√3) is still hit.
		List<Player> objetivos = serverLevel.m_45976_(Player.class,
			new net.minecraft.world.phys.AABB(
				entity.m_20185_() - radio, entity.m_20186_() - radio, entity.m_20189_() - radio,
				entity.m_20185_() + radio, entity.m_20186_() + radio, entity.m_20189_() + radio));
		for (Player p : objetivos) {
			// Creative and spectator players are skipped. Each remaining player takes 4 damage and
			// two 100-tick effects.
			if (!p.m_7500_() && !p.m_5833_()) {
				p.m_6469_(serverLevel.m_269111_().m_269333_(jefe), 4.0f);
				p.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1, false, false));
				p.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0, false, false));
			}
		}
	}

	// ATAQUE 2: Raices Persecutoras
	private static void ataqueRaicesPersecutoras(Entity entity, ServerLevel serverLevel, LivingEntity jefe) {
		// Encuentra el jugador mas cercano (radio 25)
		Player objetivo = serverLevel.m_45930_(entity, 25.0);
		// Only the single nearest player within 25 blocks is considered. If that player is exempt,
		// the attack does nothing even when other players are close.
		if (objetivo == null || objetivo.m_7500_() || objetivo.m_5833_()) return;

		// Partículas de raíces en 40 puntos cercanos al jugador
		for (int i = 0; i < 40; i++) {
			// Random angle and a radius up to 2 blocks. Because the radius is uniform, the
			// particles bunch near the player's feet.
			double ang = serverLevel.f_46441_.m_188500_() * Math.PI * 2.0;
			double dist = serverLevel.f_46441_.m_188500_() * 2.0;
			double x = objetivo.m_20185_() + Math.cos(ang) * dist;
			double z = objetivo.m_20189_() + Math.sin(ang) * dist;
			serverLevel.m_8767_(
				new net.minecraft.core.particles.BlockParticleOption(
					ParticleTypes.f_123794_, net.minecraft.world.level.block.Blocks.f_152544_.m_49966_()),
				x, objetivo.m_20186_() + 0.1, z, 2, 0.1, 0.4, 0.1, 0.15);
		}
		objetivo.m_6469_(serverLevel.m_269111_().m_269333_(jefe), 6.0f);
		objetivo.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 3, false, false));
		serverLevel.m_5594_(null, objetivo.m_20183_(),
				net.minecraft.sounds.SoundEvents.f_144206_,
				SoundSource.HOSTILE, 1.5f, 0.6f);
	}

	// ATAQUE 3: Embestida Musgosa (dash hacia el jugador + empuje)
	private static void ataqueEmbestidaMusgosa(Entity entity, ServerLevel serverLevel, LivingEntity jefe) {
		// The dash aims at the nearest player within 20 blocks without checking game mode. Only
		// the knockback loop below filters players.
		Player objetivo = serverLevel.m_45930_(entity, 20.0);
		if (objetivo == null) return;
		// Dash hacia el jugador con velocidad alta
		net.minecraft.world.phys.Vec3 dir = objetivo.m_20182_()
				.m_82546_(entity.m_20182_()).m_82541_();
		// Horizontal speed is the unit direction times 1.5, and the vertical speed is a fixed 0.6
		// lift whatever the height difference.
		jefe.m_20334_(dir.f_82479_ * 1.5, 0.6, dir.f_82481_ * 1.5);
		// Marking the entity makes the new velocity reach clients on this tick.
		jefe.f_19864_ = true;

		// Particulas de impacto
		serverLevel.m_8767_(ParticleTypes.f_175833_,
				entity.m_20185_(), entity.m_20186_() + 1.0, entity.m_20189_(),
				30, 0.5, 0.5, 0.5, 0.3);
		serverLevel.m_5594_(null, entity.m_20183_(),
				net.minecraft.sounds.SoundEvents.f_12357_,
				SoundSource.HOSTILE, 1.8f, 0.8f);

		// Empuja a jugadores en radio 3
		double radio = 3.0;
		// The knockback area is centred on the boss's position before the dash velocity moves it.
		List<Player> objetivos = serverLevel.m_45976_(Player.class,
			new net.minecraft.world.phys.AABB(
				entity.m_20185_() - radio, entity.m_20186_() - radio, entity.m_20189_() - radio,
				entity.m_20185_() + radio, entity.m_20186_() + radio, entity.m_20189_() + radio));
		for (Player p : objetivos) {
			if (!p.m_7500_() && !p.m_5833_()) {
				// The push points away from the boss. A player standing exactly on the boss's
				// position gets a zero direction and only the 0.4 lift.
				net.minecraft.world.phys.Vec3 emp = p.m_20182_().m_82546_(entity.m_20182_()).m_82541_();
				p.m_20334_(emp.f_82479_ * 1.0, 0.4, emp.f_82481_ * 1.0);
				p.f_19864_ = true;
				p.m_6469_(serverLevel.m_269111_().m_269333_(jefe), 6.0f);
			}
		}
	}

	// ATAQUE 4: Látigo de Enredadera (acerca al jugador con vines)
	private static void ataqueLatigoDeEnredadera(Entity entity, ServerLevel serverLevel, LivingEntity jefe) {
		Player objetivo = serverLevel.m_45930_(entity, 20.0);
		if (objetivo == null || objetivo.m_7500_() || objetivo.m_5833_()) return;

		// Linea de partículas entre el jugador y el jefe
		net.minecraft.world.phys.Vec3 dir = entity.m_20182_().m_82546_(objetivo.m_20182_());
		double len = dir.m_82553_();
		net.minecraft.world.phys.Vec3 step = dir.m_82541_();
		// One particle point every half block from the player toward the boss. At a distance of 10
		// that is 20 points.
		for (double t = 0.0; t < len; t += 0.5) {
			double x = objetivo.m_20185_() + step.f_82479_ * t;
			double y = objetivo.m_20186_() + 1.0 + step.f_82480_ * t;
			double z = objetivo.m_20189_() + step.f_82481_ * t;
			serverLevel.m_8767_(
				new net.minecraft.core.particles.BlockParticleOption(
					ParticleTypes.f_123794_, net.minecraft.world.level.block.Blocks.f_152544_.m_49966_()),
				x, y, z, 2, 0.05, 0.05, 0.05, 0.0);
		}
		// Empuja al jugador hacia el jefe
		net.minecraft.world.phys.Vec3 atraer = entity.m_20182_().m_82546_(objetivo.m_20182_()).m_82541_();
		// This pull is stronger than the boss's own dash (2.0 against 1.5 horizontally), and the
		// player also takes 4 damage.
		objetivo.m_20334_(atraer.f_82479_ * 2.0, 0.4, atraer.f_82481_ * 2.0);
		objetivo.f_19864_ = true;
		objetivo.m_6469_(serverLevel.m_269111_().m_269333_(jefe), 4.0f);
		serverLevel.m_5594_(null, entity.m_20183_(),
				net.minecraft.sounds.SoundEvents.f_11941_,
				SoundSource.HOSTILE, 1.5f, 0.7f);
	}

	// ATAQUE 5: Lluvia de Esporas (AoE en area mas grande)
	private static void ataqueLluviaDeEsporas(Entity entity, ServerLevel serverLevel, LivingEntity jefe) {
		double radio = 8.0;
		// Particulas de esporas en puntos al azar
		for (int i = 0; i < 80; i++) {
			double ang = serverLevel.f_46441_.m_188500_() * Math.PI * 2.0;
			// Points fall anywhere in a disc of radius 8 around the boss, and each one is raised 3
			// to 5 blocks above it.
			double dist = serverLevel.f_46441_.m_188500_() * radio;
			double x = entity.m_20185_() + Math.cos(ang) * dist;
			double z = entity.m_20189_() + Math.sin(ang) * dist;
			serverLevel.m_8767_(ParticleTypes.f_175833_,
					x, entity.m_20186_() + 3.0 + serverLevel.f_46441_.m_188500_() * 2.0, z,
					3, 0.2, 0.5, 0.2, 0.05);
		}
		// Aplica efectos a jugadores cercanos (no daño fuerte, slow + daño sostenido)
		List<Player> objetivos = serverLevel.m_45976_(Player.class,
			new net.minecraft.world.phys.AABB(
				entity.m_20185_() - radio, entity.m_20186_() - radio, entity.m_20189_() - radio,
				entity.m_20185_() + radio, entity.m_20186_() + radio, entity.m_20189_() + radio));
		for (Player p : objetivos) {
			if (!p.m_7500_() && !p.m_5833_()) {
				// Lighter damage than the other attacks, with two shorter effects added on top.
				p.m_6469_(serverLevel.m_269111_().m_269333_(jefe), 3.0f);
				p.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
				p.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0, false, false));
			}
		}
		serverLevel.m_5594_(null, entity.m_20183_(),
				net.minecraft.sounds.SoundEvents.f_144071_,
				SoundSource.HOSTILE, 2.0f, 0.6f);
	}
}
