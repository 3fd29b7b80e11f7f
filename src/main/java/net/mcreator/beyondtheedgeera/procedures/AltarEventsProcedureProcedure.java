package net.mcreator.beyondtheedgeera.procedures;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModBlocks;
import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.GlobalPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.ProjectileImpactEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.event.level.ExplosionEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.server.ServerLifecycleHooks;

@Mod.EventBusSubscriber
public class AltarEventsProcedureProcedure {
	public static void execute() {
	}

	/**
	 * This is the single check for all three altar variants. Every handler depends on it, so a new
	 * variant must be added here.
	 */
	private static boolean esAltarCualquiera(Block b) {
		return b == BeyondTheEdgeEraModBlocks.ALTAR.get() || b == BeyondTheEdgeEraModBlocks.ALTAR_ACTIVO.get()
				|| b == BeyondTheEdgeEraModBlocks.ALTAR_CORRUPTO.get();
	}

	// =====================================================================
	// 1. AL ROMPER EL ALTAR
	// =====================================================================
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		if (!esAltarCualquiera(event.getState().m_60734_()))
			return;
		// Cancelling keeps the block in place, and the penalty below still applies on every break
		// attempt.
		event.setCanceled(true);
		Player player = event.getPlayer();
		Level world = (Level) event.getLevel();
		// El altar no se rompe; el jugador recibe un efecto negativo
		player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1, false, false)); // 5 seg
		player.m_213846_(Component.m_237113_("\u00A74...intentalo"));
		world.m_5594_(null, event.getPos(), SoundEvents.f_12404_, SoundSource.BLOCKS, 1.0F, 0.3F);
	}

	// =====================================================================
	// 2. EXPLOSION
	// =====================================================================
	// Solo absorbe los altares — todo lo demás explota normal
	@SubscribeEvent
	public static void onExplosion(ExplosionEvent.Detonate event) {
		Level world = event.getLevel();
		List<BlockPos> afectados = event.getAffectedBlocks();
		// removeIf both strips the altars from the destruction list and reports whether any were
		// present. The rest of the handler runs only when an explosion touched an altar.
		boolean absorbio = afectados.removeIf(pos -> esAltarCualquiera(world.m_8055_(pos).m_60734_()));
		if (!absorbio)
			return;
		// The areas below are cubes with half-width 20 for mobs and 30 for players, not spheres.
		Vec3 centro = event.getExplosion().getPosition();
		// Mobs: dos efectos de 30 seg
		world.m_45976_(LivingEntity.class,
				new AABB(centro.f_82479_ - 20, centro.f_82480_ - 20, centro.f_82481_ - 20, centro.f_82479_ + 20, centro.f_82480_ + 20,
						centro.f_82481_ + 20))
				.stream().filter(e -> !(e instanceof Player)).forEach(mob -> {
					// Both effects last 600 ticks (30 s); amplifier 2 is level III and amplifier 1
					// is level II.
					mob.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 2, false, false));
					mob.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 1, false, false));
				});
		// Jugadores: efectos breves
		world.m_45976_(Player.class, new AABB(centro.f_82479_ - 30, centro.f_82480_ - 30, centro.f_82481_ - 30, centro.f_82479_ + 30, centro.f_82480_ + 30,
				centro.f_82481_ + 30)).forEach(p -> {
					p.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 40, 0, false, false)); // 2 seg
					p.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1, false, false)); // 5 seg
					p.m_213846_(Component.m_237113_("\u00A74...gracias por el regalo"));
				});
		BlockPos pos = new BlockPos((int) centro.f_82479_, (int) centro.f_82480_, (int) centro.f_82481_);
		world.m_5594_(null, pos, SoundEvents.f_12554_, SoundSource.BLOCKS, 2.0F, 0.3F);
	}

	// =====================================================================
	// 3. AL CAMINAR POR ENCIMA
	// =====================================================================
	// Empuje hacia arriba, con 3 seg de espera por jugador
	private static final Set<UUID> cooldownWalk = Collections.synchronizedSet(new HashSet<>());
	/** One daemon thread for every cooldown removal; it does not keep the server from stopping. */
	private static final Timer temporizador = new Timer(true);

	@SubscribeEvent
	public static void onServerTick(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server == null)
			return;
		// Checks every 10 server ticks (0.5 s), so a player standing on an altar is caught within
		// that window.
		if (server.m_129921_() % 10 != 0)
			return;
		server.m_129785_().forEach(world -> {
			for (Player player : world.m_6907_()) {
				if (cooldownWalk.contains(player.m_20148_()))
					continue;
				BlockPos debajo = player.m_20183_().m_7495_();
				if (!esAltarCualquiera(world.m_8055_(debajo).m_60734_()))
					continue;
				// The UUID is added before the launch so the same player is not launched again on
				// the next check.
				cooldownWalk.add(player.m_20148_());
				// Horizontal velocity is kept and only the vertical component is replaced with
				// 1.2.
				player.m_20334_(player.m_20184_().f_82479_, 1.2, player.m_20184_().f_82481_);
				player.f_19864_ = true;
				player.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 0, false, false)); // 6 seg
				player.m_213846_(Component.m_237113_("\u00A78...no estas invitado arriba"));
				world.m_5594_(null, debajo, SoundEvents.f_12442_, SoundSource.BLOCKS, 1.0F, 0.5F);
				UUID uuid = player.m_20148_();
				// The removal after 3000 ms runs on the shared timer's thread, not the server
				// thread.
				temporizador.schedule(new TimerTask() {
					@Override
					public void run() {
						cooldownWalk.remove(uuid);
					}
				}, 3000);
			}
		});
	}

	// =====================================================================
	// 4. DISPARAR A UN ALTAR — DEVUELVE 3 FLECHAS ESPECTRALES
	// =====================================================================
	private static final Set<UUID> proyectilesDevueltos = new HashSet<>();

	@SubscribeEvent
	public static void onProjectileHit(ProjectileImpactEvent event) {
		Projectile proyectil = event.getProjectile();
		if (proyectil.m_9236_().m_5776_())
			return;
		// Arrows spawned by this handler are registered here, so their own impacts skip the bounce
		// and resolve normally; the entry is dropped at that impact.
		if (proyectilesDevueltos.remove(proyectil.m_20148_()))
			return;
		if (!(event.getRayTraceResult() instanceof BlockHitResult blockHit))
			return;
		BlockPos pos = blockHit.m_82425_();
		if (!esAltarCualquiera(proyectil.m_9236_().m_8055_(pos).m_60734_()))
			return;
		// The impact is cancelled and the original projectile is removed below, so only the
		// returned arrows remain.
		event.setCanceled(true);
		Level world = proyectil.m_9236_();
		Entity owner = proyectil.m_19749_();
		// The spawn point is the top centre of the altar block.
		Vec3 origen = new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1.0, pos.m_123343_() + 0.5);
		proyectil.m_146870_();
		// 3 flechas espectrales en abanico hacia el tirador
		for (int i = 0; i < 3; i++) {
			SpectralArrow flecha = new SpectralArrow(world, origen.f_82479_, origen.f_82480_, origen.f_82481_);
			double dx, dy, dz;
			if (owner != null) {
				// Apuntar al tirador con pequeña dispersión en abanico
				Vec3 dir = owner.m_20182_().m_82520_(0, owner.m_20192_(), 0).m_82546_(origen).m_82541_();
				dx = dir.f_82479_ + (Math.random() - 0.5) * 0.1;
				dy = dir.f_82480_ + (Math.random() - 0.5) * 0.1;
				dz = dir.f_82481_ + (Math.random() - 0.5) * 0.1;
			} else {
				// Sin owner — dispersión aleatoria
				dx = (Math.random() - 0.5) * 2;
				dy = Math.random() * 0.5;
				dz = (Math.random() - 0.5) * 2;
			}
			// Each arrow is shot with velocity 2.5 and inaccuracy 0.5.
			flecha.m_6686_(dx, dy, dz, 2.5F, 0.5F);
			proyectilesDevueltos.add(flecha.m_20148_());
			world.m_7967_(flecha);
		}
		world.m_5594_(null, pos, SoundEvents.f_11685_, SoundSource.BLOCKS, 1.0F, 0.5F);
		if (owner instanceof Player p)
			p.m_213846_(Component.m_237113_("\u00A78...te lo devuelvo"));
		if (world instanceof ServerLevel sl) {
			sl.m_8767_(ParticleTypes.f_123797_, origen.f_82479_, origen.f_82480_, origen.f_82481_, 20, 0.5, 0.5, 0.5, 0.1);
		}
	}

	// =====================================================================
	// 5. RECIBIR SEÑAL DE REDSTONE — ON / OFF
	// =====================================================================
	// ON: efectos a jugadores y mobs a 10 bloques (una vez por encendido)
	// OFF: efecto a jugadores a 15 bloques + invoca 2 BlackSpirits
	private static final Set<GlobalPos> altaresCargados = new HashSet<>();

	@SubscribeEvent
	public static void onNeighborChange(BlockEvent.NeighborNotifyEvent event) {
		Level world = (Level) event.getLevel();
		if (world.m_5776_())
			return;
		// The event comes from the block that changed; each altar among the neighbours it notifies
		// reacts.
		for (Direction lado : event.getNotifiedSides()) {
			BlockPos pos = event.getPos().m_121945_(lado);
			if (!esAltarCualquiera(world.m_8055_(pos).m_60734_()))
				continue;
			int potencia = world.m_277086_(pos);
			// Works as edge detection. ON fires only when power goes from 0 to above 0 at an untracked
			// position, and OFF fires only when a tracked position drops to 0. Steady power does
			// nothing.
			GlobalPos altar = GlobalPos.m_122643_(world.m_46472_(), pos);
			boolean estabaCargado = altaresCargados.contains(altar);
			if (potencia > 0 && !estabaCargado) {
				altaresCargados.add(altar);
				// Efecto ON
				world.m_45976_(Player.class, new AABB(pos).m_82400_(10)).forEach(p -> {
					// Efecto de 30 seg para que sientan su presencia
					p.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 0, false, false));
					p.m_213846_(Component.m_237113_("\u00A78...el altar observa en silencio"));
				});
				world.m_45976_(LivingEntity.class, new AABB(pos).m_82400_(10)).stream().filter(e -> !(e instanceof Player))
						.forEach(mob -> mob.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 1, false, false))); // 30 seg
				world.m_5594_(null, pos, SoundEvents.f_11738_, SoundSource.BLOCKS, 0.8F, 0.4F);
			} else if (potencia == 0 && estabaCargado) {
				// The position is removed first, so OFF fires once per power loss.
				altaresCargados.remove(altar);
				// Efecto OFF: onda de energía liberada
				world.m_45976_(Player.class, new AABB(pos).m_82400_(15)).forEach(p -> {
					// 200 ticks is 10 s.
					p.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 200, 0, false, false));
					p.m_213846_(Component.m_237113_("\u00A74...no puedes controlarlo"));
				});
				// Invocar 2 BlackSpirits al soltarlo
				if (world instanceof ServerLevel sl) {
					for (int i = 0; i < 2; i++) {
						Entity mob = BeyondTheEdgeEraModEntities.BLACKSPIRIT.get().m_20615_(sl);
						// If creation returns null, that spirit is skipped and fewer than two appear.
						if (mob != null) {
							// Angles 0 and π place the two spirits 3 blocks away at x+3 and x-3, on
							// the altar's z.
							double angle = Math.PI * i;
							mob.m_6034_(pos.m_123341_() + Math.cos(angle) * 3, pos.m_123342_() + 1, pos.m_123343_() + Math.sin(angle) * 3);
							sl.m_7967_(mob);
						}
					}
				}
				world.m_5594_(null, pos, SoundEvents.f_12404_, SoundSource.BLOCKS, 1.2F, 0.3F);
			} else if (potencia == 0) {
				// Mientras sigue apagado, cada cambio vecino aplica un efecto de 3 seg a jugadores cercanos
				world.m_45976_(Player.class, new AABB(pos).m_82400_(8))
						.forEach(p -> p.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 0, false, false)));
			}
		}
	}
}
