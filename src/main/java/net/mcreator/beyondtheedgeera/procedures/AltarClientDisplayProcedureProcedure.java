/*
 * On every client tick end while unpaused, scans a box around the local player for the three altar
 * blocks and spawns decorative particles above each one. World time and random rolls together gate
 * how often each effect fires. Every altar gets two base effects, active and corrupt altars add
 * their own, and an altar close to the player may add one particle beside the player.
 */
package net.mcreator.beyondtheedgeera.procedures;

import java.util.Random;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class AltarClientDisplayProcedureProcedure {
	public static void execute() {
	}

	@SubscribeEvent
	public static void onClientTick(TickEvent.ClientTickEvent event) {
		// 1) Fase, pausa y jugador nulo
		if (event.phase != TickEvent.Phase.END) return;
		Minecraft mc = Minecraft.m_91087_();
		if (mc.m_91104_()) return;
		LocalPlayer player = mc.f_91074_;
		if (player == null) return;
		// 2) Mundo y tick
		Level world = player.m_9236_();
		// Game time drives the modulo gates, so all altars in range hit the same ticks.
		long tick = world.m_46467_();
		// 3) Rango y centro
		BlockPos center = player.m_20183_();
		// The scan covers 25 × 7 × 25 = 4375 block lookups per tick, and each one runs the three
		// block comparisons.
		int RADIO = 12;
		for (int dx = -RADIO; dx <= RADIO; dx++) {
			for (int dy = -3; dy <= 3; dy++) {
				for (int dz = -RADIO; dz <= RADIO; dz++) {
					BlockPos pos = center.m_7918_(dx, dy, dz);
					Block block = world.m_8055_(pos).m_60734_();
					boolean esAltar = block == BeyondTheEdgeEraModBlocks.ALTAR.get();
					boolean esAltarActivo = block == BeyondTheEdgeEraModBlocks.ALTAR_ACTIVO.get();
					boolean esAltarCorrupt = block == BeyondTheEdgeEraModBlocks.ALTAR_CORRUPTO.get();
					if (!esAltar && !esAltarActivo && !esAltarCorrupt) continue;
					// Centro visual del bloque
					double bx = pos.m_123341_() + 0.5;
					double by = pos.m_123342_() + 1.0;
					double bz = pos.m_123343_() + 0.5;
					// ========== TODOS LOS ALTARES ==========
					// Partículas sutiles, esporádicas
					if (tick % 3 == 0 && RAND.nextInt(3) == 0) {
						// The tick gate and the one-in-three roll give about one particle per 9
						// ticks for each altar, spread ±0.4 blocks.
						world.m_7106_(ParticleTypes.f_123746_, bx + (RAND.nextDouble() - 0.5) * 0.8, by, bz + (RAND.nextDouble() - 0.5) * 0.8, 0.0,
								0.04, 0.0);
					}
					// Partículas flotando a ras del bloque
					if (tick % 5 == 0 && RAND.nextInt(2) == 0) {
						// This fires about once per 10 ticks near the block's base, spread ±0.6.
						world.m_7106_(ParticleTypes.f_123762_, bx + (RAND.nextDouble() - 0.5) * 1.2, pos.m_123342_() + 0.1,
								bz + (RAND.nextDouble() - 0.5) * 1.2, 0.0, 0.01, 0.0);
					}
					// ========== ALTAR ACTIVO ==========
					if (esAltarActivo) {
						// Partículas místicas
						if (tick % 4 == 0) {
							// This fires every 4th tick, rising up to 0.5 above the top face.
							world.m_7106_(ParticleTypes.f_123784_, bx + (RAND.nextDouble() - 0.5) * 0.5, by + RAND.nextDouble() * 0.5,
									bz + (RAND.nextDouble() - 0.5) * 0.5, 0.0, 0.02, 0.0);
							// Partículas extra, un poco más intensas
							if (RAND.nextInt(4) == 0) {
								// One in four of those ticks adds a particle with a slight random
								// sideways drift.
								world.m_7106_(ParticleTypes.f_123745_, bx, by, bz, (RAND.nextDouble() - 0.5) * 0.1, 0.05,
										(RAND.nextDouble() - 0.5) * 0.1);
							}
						}
					}
					// ========== ALTAR CORRUPTO ==========
					if (esAltarCorrupt) {
						// Partículas sutiles, frecuencia alta
						if (tick % 2 == 0 && RAND.nextInt(2) == 0) {
							// An even tick and a one-in-two roll give about one particle per 4
							// ticks.
							world.m_7106_(ParticleTypes.f_123745_, bx + (RAND.nextDouble() - 0.5) * 1.0, by, bz + (RAND.nextDouble() - 0.5) * 1.0, 0.0,
									0.03, 0.0);
						}
						// Partículas muy raras y leves
						if (RAND.nextInt(20) == 0) {
							// A one-in-20 roll on every tick, with no tick gate.
							world.m_7106_(ParticleTypes.f_123785_, bx + (RAND.nextDouble() - 0.5) * 1.5, by + RAND.nextDouble(),
									bz + (RAND.nextDouble() - 0.5) * 1.5, (RAND.nextDouble() - 0.5) * 0.05, 0.04, (RAND.nextDouble() - 0.5) * 0.05);
						}
					}
					// ========== PARTÍCULA DE PROXIMIDAD (todos los altares) ==========
					// Una sola partícula final cerca del jugador, muy discreta
					if (player.m_20275_(bx, by, bz) < 16 && RAND.nextInt(200) == 0) {
						// m_20275_ gives the squared distance, so < 16 means within 4 blocks; a
						// one-in-200 roll per altar per tick follows.
						world.m_7106_(ParticleTypes.f_123746_, player.m_20185_() + (RAND.nextDouble() - 0.5) * 0.3,
								player.m_20188_() + (RAND.nextDouble() - 0.5) * 0.2, player.m_20189_() + (RAND.nextDouble() - 0.5) * 0.3, 0.0, 0.0, 0.0);
					}
				}
			}
		}
	}

	/**
	 * One generator serves every roll in the scan.
	 */
	private static final Random RAND = new Random();
}
