package net.mcreator.beyondtheedgeera.procedures;

import java.util.UUID;

import net.mcreator.beyondtheedgeera.network.BeyondTheEdgeEraModVariables;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the event bus, so it runs for every player on every tick without being called
 * directly.
 */
@Mod.EventBusSubscriber

public class PesoLucidoProcedure {
	// UUID fija para poder localizar/eliminar nuestro modificador sin tocar otros.

	private static final UUID GRAVITY_UUID = UUID.fromString("a1b2c3d4-1111-2222-3333-444455556666");

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Acting only in the END phase keeps this to one pass per tick rather than two.
		if (event.phase != TickEvent.Phase.END)
			return;

		Player entity = event.player;
		if (entity == null || entity.m_9236_().m_5776_())
			return;

		// Obtiene el atributo de gravedad (puede ser null)

		AttributeInstance grav = entity.m_21051_(ForgeMod.ENTITY_GRAVITY.get());

		// Verifica la dimensión

		boolean inMindscape = entity.m_9236_().m_46472_().m_135782_().toString().equals("beyond_the_edge_era:mindscapedimension");

		// The dimension check is an exact string match. Leaving the dimension removes the modifier
		// on every tick, and removing one that is not present does nothing.
		if (!inMindscape) {
			// Si el jugador NO está en Mindscape → elimina nuestro modificador

			if (grav != null) {
				grav.m_22120_(GRAVITY_UUID);
			}
			return; // No añadimos modificador ni calculamos peso
		}

		// Calcula el peso total del inventario (contando ítems)

		int peso = 0;
		Inventory inv = entity.m_150109_();
		for (int i = 0; i < inv.m_6643_(); i++) {
			// Weight is the sum of stack counts across all slots. For example, two full stacks of
			// 64 give 128, regardless of item type.
			peso += inv.m_8020_(i).m_41613_();
		}

		// Guarda el peso en una variable capturable (para el lambda)

		final double pesoDouble = peso;

		// Actualiza la variable del jugador solo si ha cambiado

		entity.getCapability(BeyondTheEdgeEraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {

			// Syncing only when the value changes avoids sending an update on every tick. If the
			// capability is absent, the sync is skipped but gravity is still adjusted.
			if (playerVariables.PesoLucido != pesoDouble) {

				playerVariables.PesoLucido = pesoDouble;

				playerVariables.syncPlayerVariables(entity);

			}

		});
		// === Cálculo gravedad (peso máximo = 2300 items) ===

		final double minGrav = 0.04D;

		// Dividing by 2300.0D keeps the division in floating point. For example, peso=0 gives
		// 0.04, 1150 gives 0.52 and 2300 gives 1.0.
		double factor = minGrav + (1.0D - minGrav) * (peso / 2300.0D);

		// Inventories above 2300 items are clamped to 1.0, which is normal gravity.
		factor = Math.max(0.0D, Math.min(1.0D, factor));
		// Sólo tocamos el atributo si existe; se sustituye el modificador anterior

		if (grav != null) {
			// Removing before adding keeps exactly one modifier with this UUID on the attribute.
			grav.m_22120_(GRAVITY_UUID); // quita anterior
			// MULTIPLY_TOTAL con (factor - 1) → gravedad final = gravedad * factor

			grav.m_22118_(new AttributeModifier(GRAVITY_UUID, "lucid_weight_gravity", factor - 1.0D,
					AttributeModifier.Operation.MULTIPLY_TOTAL));
		}
	}
}
