/*
 * Drives a boss's behaviour once per tick on the server. It keeps all fight state in the entity's
 * persistent data under "bokuo_" keys and derives a phase from 1 to 3 from a ratio of two values.
 * That phase sets how often attacks come and how many attacks are in the pool. execute runs its
 * steps in a fixed order, and a meditation window returns early, so the aura, attacks, enrage and
 * music all pause while it lasts. transicionDeFase and ejecutarAtaqueAleatorio are called only
 * from execute, and each attack method picks its own targets around the entity and deals damage
 * credited to the boss.
 */
package net.mcreator.beyondtheedgeera.procedures;

import java.util.List;

import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class SamuraiOnEntityTickUpdateProcedure {

	/**
	 * Does nothing for non-living entities or on a non-server level. It reads the start timestamps
	 * that SamuraiOnInitialEntitySpawnProcedure writes, and it writes its own state back every
	 * tick so that state carries over to the next tick.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livEnt) {
			if (entity.m_9236_() instanceof ServerLevel serverLevel) {

				// --- INICIALIZACIÓN ---
				if (!entity.getPersistentData().m_128471_("bokuo_inicializado")) {
					// Runs once, on the first tick without the "bokuo_inicializado" flag. The
					// spawn procedure sets 3000 but never sets this flag, so the first tick raises
					// both the attribute base and the value to 4000.
					livEnt.m_21051_(Attributes.f_22276_).m_22100_(4000);
					livEnt.m_21153_(4000);
					entity.getPersistentData().m_128379_("bokuo_inicializado", true);
				}

				// --- DETECCIÓN DE FASE ---
				float vidaMax = livEnt.m_21233_();
				float vidaActual = livEnt.m_21223_();
				float porcentaje = vidaActual / vidaMax;
				int faseActual = entity.getPersistentData().m_128451_("bokuo_fase");
				// The thresholds are inclusive. With a maximum of 4000, a current value of 2640
				// gives 0.66 and phase 2, 1320 gives 0.33 and phase 3, and anything above 2640
				// stays phase 1. Because meditation raises the value, the phase can also move back
				// down.
				int faseNueva = porcentaje <= 0.33f ? 3 : porcentaje <= 0.66f ? 2 : 1;
				// A change in either direction fires the transition effects. The stored phase is
				// updated first, so each change fires only once, and faseActual is replaced so the
				// later steps in this tick use the new phase.
				if (faseNueva != faseActual) {
					entity.getPersistentData().m_128405_("bokuo_fase", faseNueva);
					transicionDeFase(entity, serverLevel, faseNueva, livEnt);
					faseActual = faseNueva;
				}

				// --- CONTROL DE MEDITACIÓN / REGENERACIÓN ---
				long tickActual = entity.m_9236_().m_46467_();
				boolean meditando = entity.getPersistentData().m_128471_("bokuo_meditando");
				long meditacionInicio = entity.getPersistentData().m_128454_("bokuo_meditacion_inicio");
				long ultimaMeditacion = entity.getPersistentData().m_128454_("bokuo_ultima_meditacion");

				// The early return below skips every later step, so no attacks, enrage check or
				// music replay happen while the window is open.
				if (meditando) {
					long ticksMeditando = tickActual - meditacionInicio;
					// Elapsed time is counted from the start tick, and that tick itself returns
					// before healing. So m_5634_(30) runs at elapsed 1 through 19, which is 19
					// calls in all.
					if (ticksMeditando < 20) {
						livEnt.m_5634_(30);
						if (entity.f_19797_ % 4 == 0) {
							serverLevel.m_8767_(ParticleTypes.f_123748_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 4, 0.5, 1.0,
									0.5, 0.05);
							serverLevel.m_8767_(ParticleTypes.f_123750_, entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_(), 2, 0.3, 0.3,
									0.3, 0.0);
						}
						return;
					} else {
						// Once 20 ticks have passed, the window closes. The end tick becomes the
						// new cooldown reference, and the rest of this tick runs as normal.
						entity.getPersistentData().m_128379_("bokuo_meditando", false);
						entity.getPersistentData().m_128405_("bokuo_golpes_meditacion", 0);
						entity.getPersistentData().m_128356_("bokuo_ultima_meditacion", tickActual);
						serverLevel.m_6907_()
								.forEach(player -> player.m_213846_(Component.m_237113_("§a§oSe ha completado la meditación.")));
					}
				} else {
					// The interval is drawn fresh every tick rather than stored, so meditation
					// starts on the first tick where the elapsed time reaches a new draw of 400 +
					// m_188503_(200). It also needs the ratio above 0.15, which is above 600 of
					// 4000.
					long intervaloMeditacion = 400 + serverLevel.f_46441_.m_188503_(200);
					if (tickActual - ultimaMeditacion >= intervaloMeditacion && porcentaje > 0.15f) {
						entity.getPersistentData().m_128379_("bokuo_meditando", true);
						entity.getPersistentData().m_128356_("bokuo_meditacion_inicio", tickActual);
						serverLevel.m_8767_(ParticleTypes.f_276452_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 80, 1.5, 1.5,
								1.5, 0.05);
						serverLevel.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_144243_,
								SoundSource.HOSTILE, 1.5f, 0.7f);
						serverLevel.m_6907_()
								.forEach(player -> player.m_213846_(Component.m_237113_("§2§oÉl samurai empieza a regenerarse ¡Interrúmpelo!")));
						return;
					}
				}

				// --- AURA PASIVA ---
				if (entity.f_19797_ % 5 == 0) {
					serverLevel.m_8767_(ParticleTypes.f_276452_, entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_(), 3, 1.2, 0.5,
							1.2, 0.02);
					if (faseActual >= 2)
						serverLevel.m_8767_(ParticleTypes.f_175833_, entity.m_20185_(), entity.m_20186_() + 2.5, entity.m_20189_(), 1, 1.5,
								1.0, 1.5, 0.0);
				}

				// --- PRESIÓN JUSTICIERA ---
				if (entity.f_19797_ % 60 == 0 && faseActual >= 2) {
					double radio = 6.0;
					List<Player> jugadoresCerca = serverLevel.m_45976_(Player.class,
							new net.minecraft.world.phys.AABB(entity.m_20185_() - radio, entity.m_20186_() - radio, entity.m_20189_() - radio,
									entity.m_20185_() + radio, entity.m_20186_() + radio, entity.m_20189_() + radio));
					for (Player p : jugadoresCerca) {
						if (!p.m_7500_() && !p.m_5833_()) {
							p.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 0, false, false));
						}
					}
				}

				// --- ESTADO DE LA VIRTUD DEL VIENTO ---
				if (faseActual >= 2 && entity.f_19797_ % 100 == 0) {
					// The effect is applied again every 100 ticks with a 200-tick duration, so it
					// never runs out while phase 2 or 3 holds, and it lasts up to 200 ticks after
					// leaving those phases.
					livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0, false, false));
				}

				// --- CADENCIA DE ATAQUES ---
				long ultimoAtaque = entity.getPersistentData().m_128454_("bokuo_ultimo_ataque");
				// Phase 1 attacks every 90 ticks, phase 2 every 60 and phase 3 every 40.
				// faseActual is always 1 to 3 here because it was just synced to faseNueva.
				int intervalo = faseActual == 1 ? 90 : faseActual == 2 ? 60 : 40;

				if (tickActual - ultimoAtaque >= intervalo) {
					// The timestamp is written before the attack runs, so an attack that finds no
					// target and returns early still uses up its slot.
					entity.getPersistentData().m_128356_("bokuo_ultimo_ataque", tickActual);
					ejecutarAtaqueAleatorio(entity, serverLevel, livEnt, faseActual);
				}

				// --- FURIA (7 minutos = 8400 ticks) ---
				long inicio = entity.getPersistentData().m_128454_("bokuo_inicio_pelea");
				// Fires once, on the first tick more than 8400 ticks after the stored fight start.
				// The flag stops the two 99999-tick effects from being applied again.
				if (tickActual - inicio > 8400 && !entity.getPersistentData().m_128471_("bokuo_enraged")) {
					entity.getPersistentData().m_128379_("bokuo_enraged", true);
					livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 2, false, false));
					livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 1, false, false));
					serverLevel.m_6907_()
							.forEach(player -> player.m_213846_(Component.m_237113_("§4§lSe esta debilitando.")));
				}

				// --- MÚSICA DE FONDO ---
				long inicioMusica = entity.getPersistentData().m_128454_("bokuo_musica_inicio");
				// Plays the track again every 3480 ticks after the last play. The timestamp moves
				// forward even when the registry lookup gives null, so a missing sound is retried
				// only after the next interval.
				if (tickActual - inicioMusica >= 3480) {
					SoundEvent musica = BuiltInRegistries.f_256894_.m_7745_(new ResourceLocation("beyond_the_edge_era:theether"));
					if (musica != null)
						serverLevel.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), musica, SoundSource.AMBIENT, 1.0f, 1.0f);
					entity.getPersistentData().m_128356_("bokuo_musica_inicio", tickActual);
				}
			}
		}
	}

	/**
	 * Sends one burst of particles and a sound at the entity, then broadcasts a message to every
	 * player in the level. Phase 1 maps to an empty message, so only phases 2 and 3 send one.
	 */
	private static void transicionDeFase(Entity entity, ServerLevel serverLevel, int nuevaFase, LivingEntity jefe) {
		serverLevel.m_8767_(ParticleTypes.f_276452_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 200, 2.0, 2.0, 2.0, 0.4);
		serverLevel.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 3, 1.0, 1.0, 1.0, 0.0);
		serverLevel.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_12355_.m_203334_(), SoundSource.HOSTILE, 2.0f,
				1.0f);
		String mensaje = switch (nuevaFase) {
		case 2 -> "...";
		case 3 -> "...";
		default -> "";
		};
		if (!mensaje.isEmpty())
			serverLevel.m_6907_()
					.forEach(p -> p.m_213846_(Component.m_237113_(mensaje)));
	}

	// --- SELECTOR DE ATAQUES ALEATORIOS ---
	private static void ejecutarAtaqueAleatorio(Entity entity, ServerLevel serverLevel, LivingEntity jefe, int fase) {
		// Higher phases widen the pool. Phase 1 draws from cases 0 and 1, phase 2 from 0 to 3, and
		// phase 3 from all six, so cases 4 and 5 occur only in phase 3.
		int numAtaques = fase == 1 ? 2 : fase == 2 ? 4 : 6;
		int eleccion = serverLevel.f_46441_.m_188503_(numAtaques);
		switch (eleccion) {
		case 0 -> ataqueIaiGiri(entity, serverLevel, jefe);
		case 1 -> ataqueTormentaDeHojas(entity, serverLevel, jefe);
		case 2 -> ataquePilaresDeTierra(entity, serverLevel, jefe);
		case 3 -> ataqueOndaSismica(entity, serverLevel, jefe);
		case 4 -> ataqueHojasTeledirigidas(entity, serverLevel, jefe);
		case 5 -> ataqueTrampaDeRaices(entity, serverLevel, jefe);
		}
	}

	// --- IAI GIRI: El Corte del Eco Memorioso ---
	private static void ataqueIaiGiri(Entity entity, ServerLevel serverLevel, LivingEntity jefe) {
		// Targets the player that m_45930_ returns for a range of 25. It stops if there is none,
		// or if m_7500_ or m_5833_ is true for that player.
		Player objetivo = serverLevel.m_45930_(entity, 25.0);
		if (objetivo == null || objetivo.m_7500_() || objetivo.m_5833_())
			return;

		Vec3 mirada = objetivo.m_20154_();
		// Puts the boss 1.2 blocks behind the target along the target's look vector, at the
		// target's height. A target at x 10 looking along +x puts the boss at x 8.8.
		double tx = objetivo.m_20185_() - mirada.f_82479_ * 1.2;
		double tz = objetivo.m_20189_() - mirada.f_82481_ * 1.2;
		double ty = objetivo.m_20186_();

		// This burst is sent before the move, so it marks the spot the boss leaves. The next two
		// bursts mark where it arrives.
		serverLevel.m_8767_(ParticleTypes.f_276452_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 30, 0.3, 1.0, 0.3, 0.1);

		entity.m_6021_(tx, ty, tz);

		serverLevel.m_8767_(ParticleTypes.f_123766_, tx, ty + 1, tz, 1, 0.0, 0.0, 0.0, 0.0);
		serverLevel.m_8767_(ParticleTypes.f_276452_, tx, ty + 1, tz, 30, 0.3, 1.0, 0.3, 0.1);

		objetivo.m_6469_(serverLevel.m_269111_().m_269333_(jefe), 7.0f);
		// The knockback has a strength of 0.5 and takes its direction from the target's look
		// vector.
		objetivo.m_147240_(0.5, mirada.f_82479_, mirada.f_82481_);

		// Position is read after the teleport, so the sound plays where the boss arrives.
		serverLevel.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_12317_, SoundSource.HOSTILE, 2.0f,
				1.2f);
	}

	// --- TORMENTA DE HOJAS: El Huracán de las Hojas Perdidas ---
	private static void ataqueTormentaDeHojas(Entity entity, ServerLevel serverLevel, LivingEntity jefe) {
		// Only a null target stops this attack. m_7500_ and m_5833_ are checked later, for each
		// player in the box.
		Player objetivo = serverLevel.m_45930_(entity, 30.0);
		if (objetivo == null)
			return;

		// A unit vector from the boss to the target. It is used both for the particle line and for
		// the hit cone.
		Vec3 dir = objetivo.m_20182_().m_82546_(entity.m_20182_()).m_82541_();

		// Places puffs at distances 0 to 11 along dir, starting 1.2 above the boss.
		for (int i = 0; i < 12; i++) {
			double x = entity.m_20185_() + dir.f_82479_ * i;
			double y = entity.m_20186_() + 1.2 + dir.f_82480_ * i;
			double z = entity.m_20189_() + dir.f_82481_ * i;
			serverLevel.m_8767_(ParticleTypes.f_276452_, x, y, z, 8, 0.3, 0.3, 0.3, 0.2);
		}

		double radio = 12.0;
		List<Player> objetivos = serverLevel.m_45976_(Player.class,
				new net.minecraft.world.phys.AABB(entity.m_20185_() - radio, entity.m_20186_() - radio, entity.m_20189_() - radio, entity.m_20185_() + radio,
						entity.m_20186_() + radio, entity.m_20189_() + radio));

		for (Player p : objetivos) {
			if (p.m_7500_() || p.m_5833_())
				continue;
			Vec3 hacia = p.m_20182_().m_82546_(entity.m_20182_()).m_82541_();
			// Both vectors have unit length, so the dot product is the cosine of the angle between
			// them. A value above 0.7 means within about 45.6 degrees of the aim line, so players
			// in the 12-block cube who are beside or behind the boss are not hit.
			double dot = hacia.m_82526_(dir);
			if (dot > 0.7)
				p.m_6469_(serverLevel.m_269111_().m_269333_(jefe), 5.0f);
		}

		serverLevel.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_144073_, SoundSource.HOSTILE, 2.0f, 0.8f);
	}

	// --- PILARES DE TIERRA: Los Espectros del Risco Susurrante ---
	private static void ataquePilaresDeTierra(Entity entity, ServerLevel serverLevel, LivingEntity jefe) {
		double radio = 12.0;
		List<Player> objetivos = serverLevel.m_45976_(Player.class,
				new net.minecraft.world.phys.AABB(entity.m_20185_() - radio, entity.m_20186_() - radio, entity.m_20189_() - radio, entity.m_20185_() + radio,
						entity.m_20186_() + radio, entity.m_20189_() + radio));

		for (Player p : objetivos) {
			if (p.m_7500_() || p.m_5833_())
				continue;
			// Keeps horizontal motion and sets vertical motion to 1.2, which launches each player
			// in the cube. f_19864_ is set after the change.
			p.m_20334_(p.m_20184_().f_82479_, 1.2, p.m_20184_().f_82481_);
			p.m_6469_(serverLevel.m_269111_().m_269333_(jefe), 4.0f);
			p.f_19864_ = true;
			serverLevel.m_8767_(new BlockParticleOption(ParticleTypes.f_123794_, Blocks.f_50493_.m_49966_()), p.m_20185_(),
					p.m_20186_() + 0.5, p.m_20189_(), 30, 0.5, 0.5, 0.5, 0.2);
		}

		serverLevel.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11913_, SoundSource.HOSTILE, 1.5f, 0.6f);
	}

	// --- ONDA SÍSMICA: El Pulso de la Tierra Vieja ---
	private static void ataqueOndaSismica(Entity entity, ServerLevel serverLevel, LivingEntity jefe) {
		double radio = 8.0;
		List<Player> objetivos = serverLevel.m_45976_(Player.class,
				new net.minecraft.world.phys.AABB(entity.m_20185_() - radio, entity.m_20186_() - radio, entity.m_20189_() - radio, entity.m_20185_() + radio,
						entity.m_20186_() + radio, entity.m_20189_() + radio));

		for (Player p : objetivos) {
			if (p.m_7500_() || p.m_5833_())
				continue;
			// The box is a cube, so this check trims it to a sphere. A player offset by 8, 0, 8 is
			// about 11.3 away and is skipped.
			double dist = p.m_20270_(jefe);
			if (dist > radio)
				continue;
			p.m_6469_(serverLevel.m_269111_().m_269333_(jefe), 6.0f);
			p.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1, false, false));
		}

		for (int i = 0; i < 60; i++) {
			// Places 60 particle spots at 6-degree steps around the same 8-block circle that the
			// hit test uses.
			double angulo = (2 * Math.PI * i) / 60.0;
			double x = entity.m_20185_() + Math.cos(angulo) * radio;
			double z = entity.m_20189_() + Math.sin(angulo) * radio;
			serverLevel.m_8767_(new BlockParticleOption(ParticleTypes.f_123794_, Blocks.f_50493_.m_49966_()), x, entity.m_20186_() + 0.3,
					z, 4, 0.2, 0.2, 0.2, 0.2);
		}

		serverLevel.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11913_, SoundSource.HOSTILE, 2.0f, 0.4f);
	}

	// --- HOJAS ASESINAS: Las Lamentaciones del Viento Errante ---
	private static void ataqueHojasTeledirigidas(Entity entity, ServerLevel serverLevel, LivingEntity jefe) {
		Player objetivo = serverLevel.m_45930_(entity, 30.0);
		if (objetivo == null || objetivo.m_7500_() || objetivo.m_5833_())
			return;

		for (int hoja = 0; hoja < 5; hoja++) {
			// Gives offsets of -0.8, -0.4, 0, 0.4 and 0.8, so the five trails fan out along x
			// only.
			double offset = (hoja - 2) * 0.4;
			for (int i = 0; i < 20; i++) {
				// t runs from 0 to 0.95, so each trail stops just short of the target. sin(t·π)
				// starts at 0 and peaks halfway, which bends the path by the offset on x and by up
				// to 0.5 on y.
				double t = i / 20.0;
				double x = entity.m_20185_() + (objetivo.m_20185_() - entity.m_20185_()) * t + Math.sin(t * Math.PI) * offset;
				double y = entity.m_20186_() + 1.5 + (objetivo.m_20186_() - entity.m_20186_()) * t + Math.sin(t * Math.PI) * 0.5;
				double z = entity.m_20189_() + (objetivo.m_20189_() - entity.m_20189_()) * t;
				serverLevel.m_8767_(ParticleTypes.f_276452_, x, y, z, 2, 0.05, 0.05, 0.05, 0.0);
			}
			// Damage is applied once per leaf, so up to 5 hits of 4.0; the hurt cooldown is cleared
			// before each so that every leaf lands.
			objetivo.f_19802_ = 0;
			objetivo.m_6469_(serverLevel.m_269111_().m_269333_(jefe), 4.0f);
		}

		serverLevel.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11687_, SoundSource.HOSTILE, 1.5f, 1.5f);
	}

	// --- TRAMPA DE RAÍCES: El Nudo Etéreo ---
	private static void ataqueTrampaDeRaices(Entity entity, ServerLevel serverLevel, LivingEntity jefe) {
		Player objetivo = serverLevel.m_45930_(entity, 25.0);
		if (objetivo == null || objetivo.m_7500_() || objetivo.m_5833_())
			return;
		// Lasts 100 ticks at amplifier 4, the highest amplifier used in this file.
		objetivo.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 4, false, false));
		for (int i = 0; i < 40; i++) {
			// Both the angle and the distance are drawn uniformly, so points within 1.5 blocks
			// bunch toward the target's centre instead of filling the disc evenly.
			double ang = serverLevel.f_46441_.m_188500_() * Math.PI * 2;
			double dist = serverLevel.f_46441_.m_188500_() * 1.5;
			double x = objetivo.m_20185_() + Math.cos(ang) * dist;
			double z = objetivo.m_20189_() + Math.sin(ang) * dist;
			serverLevel.m_8767_(new BlockParticleOption(ParticleTypes.f_123794_, Blocks.f_152544_.m_49966_()), x,
					objetivo.m_20186_() + 0.1, z, 2, 0.1, 0.3, 0.1, 0.1);
		}
		// Unlike the other attacks, this sound plays at the target rather than at the boss.
		serverLevel.m_6263_(null, objetivo.m_20185_(), objetivo.m_20186_(), objetivo.m_20189_(), SoundEvents.f_144206_, SoundSource.HOSTILE,
				1.5f, 0.7f);
	}
}
