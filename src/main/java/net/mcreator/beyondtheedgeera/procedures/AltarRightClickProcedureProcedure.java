/*
 * Handles right-clicks on the ALTAR and ALTAR_CORRUPTO blocks and takes one of three branches.
 * When m_6144_() is true, it only reports the player's stored "sangre_ofrendada" total and a
 * 20-cell bar toward the next threshold. Otherwise, a held item listed in VALOR_VIAL adds its
 * value to that total, and the hand becomes a VIALSANGRE_0. The new total then goes to
 * AltarActivoOnTickUpdateProcedure.revisarUmbralesPublico. Otherwise, in the DIM_LIMBO level with
 * an empty main hand, a ritual starts: three static maps keyed by the player's UUID are filled,
 * and the altar is swapped for ALTAR_ACTIVO.
 */
package net.mcreator.beyondtheedgeera.procedures;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.UUID;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModBlocks;
import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AltarRightClickProcedureProcedure {

	/**
	 * This is public static state shared across levels and players, keyed by UUID. A true entry
	 * makes the ritual branch ignore further clicks from that player.
	 */
	public static final Map<UUID, Boolean> ritualActivo = new HashMap<>();
	public static final Map<UUID, Integer> ritualSesion = new HashMap<>();
	public static final Map<UUID, BlockPos> ritualAltarPos = new HashMap<>();

	/**
	 * The key is built once and compared with equals against the clicked level's key, so the
	 * ritual branch runs only in beyond_the_edge_era:limbodim.
	 */
	public static final ResourceKey<?> DIM_LIMBO = ResourceKey.m_135785_(
			Registries.f_256858_, new ResourceLocation("beyond_the_edge_era:limbodim"));

	/**
	 * Holds the blood added per vial: VIALSANGRE_1 to VIALSANGRE_5 give 5, 10, 15, 20 and 25. Keys
	 * are compared by reference, not by equals.
	 */
	private static final Map<Item, Integer> VALOR_VIAL = new IdentityHashMap<>();
	private static boolean vialMapsReady = false;

	/**
	 * The map is filled on the first altar click rather than in a static initializer, so the
	 * registry get() calls run during play. The flag turns later calls into an immediate return.
	 */
	private static void initVialMaps() {
		if (vialMapsReady) return;
		VALOR_VIAL.put(BeyondTheEdgeEraModItems.VIALSANGRE_1.get(), 5);
		VALOR_VIAL.put(BeyondTheEdgeEraModItems.VIALSANGRE_2.get(), 10);
		VALOR_VIAL.put(BeyondTheEdgeEraModItems.VIALSANGRE_3.get(), 15);
		VALOR_VIAL.put(BeyondTheEdgeEraModItems.VIALSANGRE_4.get(), 20);
		VALOR_VIAL.put(BeyondTheEdgeEraModItems.VIALSANGRE_5.get(), 25);
		vialMapsReady = true;
	}

	public static void execute() {}

	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// RightClickBlock fires once per hand, so this check keeps one click from being handled
		// twice.
		if (event.getHand() != InteractionHand.MAIN_HAND) return;

		Player player   = event.getEntity();
		Level world     = event.getLevel();
		if (world.m_5776_()) return;

		BlockPos altarPos = event.getPos();
		// ALTAR_ACTIVO is not accepted, so clicks on an altar already in a ritual do nothing here.
		Block block = world.m_8055_(altarPos).m_60734_();
		boolean esAltar = block == BeyondTheEdgeEraModBlocks.ALTAR.get()
				|| block == BeyondTheEdgeEraModBlocks.ALTAR_CORRUPTO.get();
		if (!esAltar) return;

		initVialMaps();

		// ── Shift+Click: ver sangre ofrendada ─────────────────────────
		if (player.m_6144_()) {
			CompoundTag nbt = player.getPersistentData();
			int sangreTotal = nbt.m_128451_("sangre_ofrendada");
			// The next threshold is the first entry above the total; at 1000 or more it stays
			// 1000.
			int[] umbrales = {20, 50, 100, 150, 200, 300, 450, 600, 800, 1000};
			int siguienteUmbral = 1000;
			for (int u : umbrales) { if (sangreTotal < u) { siguienteUmbral = u; break; } }
			// Example: a total of 70 gives a next threshold of 100 and progreso (int)(70 / 100 *
			// 20) = 14, so the bar has 14 red cells and 6 grey. A total of 1200 gives 24, which is
			// clamped to 20. The bar counts from zero, not from the previous threshold.
			int progreso = Math.min((int)((float)sangreTotal / siguienteUmbral * 20), 20);
			String barra = "§4" + "█".repeat(progreso) + "§8" + "█".repeat(20 - progreso);
			player.m_213846_(Component.m_237113_("§8[ §4El Altar del Limbo §8]"));
			player.m_213846_(Component.m_237113_("§7Sangre ofrendada: §4" + sangreTotal + " §7/ §4" + siguienteUmbral));
			player.m_213846_(Component.m_237113_(barra));
			if (sangreTotal >= 1000) player.m_213846_(Component.m_237113_("§4§l...has dado todo lo que podias"));
			else player.m_213846_(Component.m_237113_("§7Siguiente recompensa en: §4" + (siguienteUmbral - sangreTotal) + " §7de sangre"));
			return;
		}

		// ── Click normal ──────────────────────────────────────────────
		ItemStack mano = player.m_21205_();
		Item itemMano = mano.m_41720_();

		// ── 1. VIAL DE SANGRE → sumar al total ───────────────────────
		if (VALOR_VIAL.containsKey(itemMano)) {
			int valorSangre = VALOR_VIAL.get(itemMano);
			CompoundTag nbt = player.getPersistentData();
			// Example: 40 stored plus a VIALSANGRE_3 writes 55, and 55 is the total passed to the
			// threshold check.
			int sangreTotal = nbt.m_128451_("sangre_ofrendada") + valorSangre;
			nbt.m_128405_("sangre_ofrendada", sangreTotal);

			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BeyondTheEdgeEraModItems.VIALSANGRE_0.get()));
			world.m_5594_(null, altarPos, SoundEvents.f_12404_, SoundSource.BLOCKS, 1.0F, 0.5F);
			if (world instanceof ServerLevel sl) {
				sl.m_8767_(ParticleTypes.f_123746_, altarPos.m_123341_() + 0.5, altarPos.m_123342_() + 1.5, altarPos.m_123343_() + 0.5, 15, 0.3, 0.3, 0.3, 0.05);
				sl.m_8767_(ParticleTypes.f_123784_, altarPos.m_123341_() + 0.5, altarPos.m_123342_() + 1.0, altarPos.m_123343_() + 0.5, 10, 0.2, 0.2, 0.2, 0.02);
			}
			player.m_213846_(Component.m_237113_("§8...preferirías haberlo dado tú mismo §7[+" + valorSangre + " | Total: " + sangreTotal + "]"));
			// Threshold handling is left to revisarUmbralesPublico, which receives the updated
			// total and the altar position.
			AltarActivoOnTickUpdateProcedure.revisarUmbralesPublico(player, world, altarPos, sangreTotal);
			return;
		}

		// ── 2. SOLO EN DIMENSIÓN DEL LIMBO ───────────────────────────
		if (!world.m_46472_().equals(DIM_LIMBO)) return;
		// Vials have already returned above, so any other held item stops the ritual with a
		// message.
		if (!player.m_21205_().m_41619_()) { player.m_213846_(Component.m_237113_("§8...suelta lo que llevas")); return; }
		if (ritualActivo.getOrDefault(player.m_20148_(), false)) return;
		if (player.m_21223_() <= 4) { player.m_213846_(Component.m_237113_("§8...no tienes suficiente para dar")); return; }

		UUID uuid = player.m_20148_();
		// All three maps are written before the block swap, and the session counter restarts at 0
		// for each ritual.
		ritualActivo.put(uuid, true);
		ritualSesion.put(uuid, 0);
		ritualAltarPos.put(uuid, altarPos);

		world.m_7731_(altarPos, BeyondTheEdgeEraModBlocks.ALTAR_ACTIVO.get().m_49966_(), 3);
		// Amplifier 2 is level III, and 999999 ticks is about 13.9 hours at 20 ticks per second.
		// The two false arguments make the effect non-ambient and hide its particles.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 2, false, false));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 999999, 2, false, false));
		player.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 0, false, false));

		world.m_5594_(null, altarPos, SoundEvents.f_12404_, SoundSource.BLOCKS, 1.2F, 0.3F);
		if (world instanceof ServerLevel sl) {
			sl.m_8767_(ParticleTypes.f_123746_, altarPos.m_123341_() + 0.5, altarPos.m_123342_() + 1.5, altarPos.m_123343_() + 0.5, 30, 0.6, 0.4, 0.6, 0.03);
			sl.m_8767_(ParticleTypes.f_123762_, altarPos.m_123341_() + 0.5, altarPos.m_123342_() + 1.0, altarPos.m_123343_() + 0.5, 15, 0.3, 0.2, 0.3, 0.02);
		}
		player.m_213846_(Component.m_237113_("§8...ya te vio"));
	}
}
