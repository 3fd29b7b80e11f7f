/*
 * Lets a sneaking player standing in the limbodim dimension trade 4 health to move a blood vial
 * held in the main hand one stage up, from stage 0 to stage 5. The handler runs on the server
 * only. It looks up the next vial in SIGUIENTE and checks a per-player cooldown kept in cooldowns.
 * It then swaps the held stack and reports the new charge count from CARGAS. Both maps are filled
 * on the first right-click by initMaps, so they must not be read before that call.
 */
package net.mcreator.beyondtheedgeera.procedures;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.UUID;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VialSangreCargarProcedureProcedure {
	public static void execute() {
	}

	/**
	 * 60 ticks is three seconds at the normal 20 ticks per second. The map below keeps each
	 * player's last successful charge tick and never removes entries.
	 */
	private static final long COOLDOWN_TICKS = 60;
	// Último tick de carga por jugador
	private static final Map<UUID, Long> cooldowns = new HashMap<>();

	// Vial siguiente y número de cargas de cada vial
	private static final Map<Item, Item> SIGUIENTE = new IdentityHashMap<>();
	/**
	 * Neither map has a key for VIALSANGRE_5 and CARGAS has none for VIALSANGRE_0, so a full vial
	 * cannot be charged again.
	 */
	private static final Map<Item, Integer> CARGAS = new IdentityHashMap<>();
	private static boolean mapsReady = false;
	/**
	 * The mapsReady flag makes repeat calls cheap no-ops, so the item lookups run only once, at
	 * event time.
	 */
	private static void initMaps() {
		if (mapsReady) return;
		SIGUIENTE.put(BeyondTheEdgeEraModItems.VIALSANGRE_0.get(), BeyondTheEdgeEraModItems.VIALSANGRE_1.get());
		SIGUIENTE.put(BeyondTheEdgeEraModItems.VIALSANGRE_1.get(), BeyondTheEdgeEraModItems.VIALSANGRE_2.get());
		SIGUIENTE.put(BeyondTheEdgeEraModItems.VIALSANGRE_2.get(), BeyondTheEdgeEraModItems.VIALSANGRE_3.get());
		SIGUIENTE.put(BeyondTheEdgeEraModItems.VIALSANGRE_3.get(), BeyondTheEdgeEraModItems.VIALSANGRE_4.get());
		SIGUIENTE.put(BeyondTheEdgeEraModItems.VIALSANGRE_4.get(), BeyondTheEdgeEraModItems.VIALSANGRE_5.get());

		CARGAS.put(BeyondTheEdgeEraModItems.VIALSANGRE_1.get(), 1);
		CARGAS.put(BeyondTheEdgeEraModItems.VIALSANGRE_2.get(), 2);
		CARGAS.put(BeyondTheEdgeEraModItems.VIALSANGRE_3.get(), 3);
		CARGAS.put(BeyondTheEdgeEraModItems.VIALSANGRE_4.get(), 4);
		CARGAS.put(BeyondTheEdgeEraModItems.VIALSANGRE_5.get(), 5);
		mapsReady = true;
	}

	@SubscribeEvent
	public static void onRightClick(PlayerInteractEvent.RightClickItem event) {
		Player player = event.getEntity();
		// Returning on the client means the health cost and the item swap happen once, on the
		// server.
		if (player.m_9236_().m_5776_()) return;

		initMaps();

		// Solo con shift pulsado
		if (!player.m_6144_()) return;

		// Off-hand events are ignored, so the vial is only read from and written to the main hand.
		if (event.getHand() != InteractionHand.MAIN_HAND) return;
		ItemStack mano = player.m_21120_(InteractionHand.MAIN_HAND);
		Item itemActual = mano.m_41720_();

		// ESTA LÍNEA evita que se ejecute con otros items
		if (!SIGUIENTE.containsKey(itemActual)) return;

		// A partir de aquí sabemos que SÍ hay un vial válido
		ResourceKey<?> dimLimbo = ResourceKey.m_135785_(
				Registries.f_256858_,
				new ResourceLocation("beyond_the_edge_era:limbodim")
		);
		// This check comes after the item check, so only players holding a vial get the refusal
		// message.
		if (!player.m_9236_().m_46472_().equals(dimLimbo)) {
			player.m_213846_(Component.m_237113_("...aquí no puedes ofrecerte"));
			return;
		}

		long ahora = player.m_9236_().m_46467_();
		UUID uuid = player.m_20148_();
		// Example: a vial charged at tick 1000 and a click at tick 1059 gives 59 < 60, so the
		// click is silently ignored; a click at 1060 passes. A player with no entry always passes.
		if (cooldowns.containsKey(uuid) && ahora - cooldowns.get(uuid) < COOLDOWN_TICKS) return;
		// At 4.0 health or less the offer is refused before any damage is dealt.
		if (player.m_21223_() <= 4.0f) {
			player.m_213846_(Component.m_237113_("...no tienes suficiente para dar"));
			return;
		}

		player.m_6469_(player.m_9236_().m_269111_().m_269425_(), 4.0f);

		Item siguienteItem = SIGUIENTE.get(itemActual);
		// The whole main-hand stack is replaced by a single new vial.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(siguienteItem));
		// The cooldown is recorded only after a successful charge, so refused attempts never start
		// it.
		cooldowns.put(uuid, ahora);

		if (player.m_9236_() instanceof ServerLevel sl) {
			sl.m_8767_(ParticleTypes.f_123784_,
					player.m_20185_(), player.m_20186_() + 1.0, player.m_20189_(),
					20, 0.3, 0.4, 0.3, 0.05);
			sl.m_8767_(ParticleTypes.f_123798_,
					player.m_20185_(), player.m_20186_() + 1.2, player.m_20189_(),
					5, 0.2, 0.1, 0.2, 0.1);
		}
		player.m_9236_().m_5594_(null, player.m_20183_(), SoundEvents.f_11770_, SoundSource.PLAYERS, 0.8f, 0.6f);
		player.m_9236_().m_5594_(null, player.m_20183_(), SoundEvents.f_12323_, SoundSource.PLAYERS, 0.5f, 1.4f);

		// Example: VIALSANGRE_2 advances to VIALSANGRE_3, which maps to 3 and prints [3/5].
		int cargas = CARGAS.getOrDefault(siguienteItem, 0);
		player.m_213846_(Component.m_237113_("...el vial acepta tu ofrenda [" + cargas + "/5]"));
	}}
