/*
 * When a player dies, on the server only, the first charged blood vial in their inventory is reset
 * to an empty VIALSANGRE_0. Slots are scanned in index order. The first stack holding any of
 * VIALSANGRE_1 to _5 is replaced, the player gets a message, and the scan stops.
 */
package net.mcreator.beyondtheedgeera.procedures;

import java.util.List;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VialSangreMuerteProcedureProcedure {
	public static void execute() {
	}

	/**
	 * The list is rebuilt on every call and contains the five charged stages only; the empty stage
	 * 0 is not included.
	 */
	private static List<Item> vialesConCarga() {
		return List.of(BeyondTheEdgeEraModItems.VIALSANGRE_1.get(), BeyondTheEdgeEraModItems.VIALSANGRE_2.get(), BeyondTheEdgeEraModItems.VIALSANGRE_3.get(), BeyondTheEdgeEraModItems.VIALSANGRE_4.get(), BeyondTheEdgeEraModItems.VIALSANGRE_5.get());
	}

	@SubscribeEvent
	public static void onPlayerDeath(LivingDeathEvent event) {
		if (event.getEntity() instanceof Player player) {
			if (player.m_9236_().m_5776_()) return;
			Inventory inventario = player.m_150109_();
			List<Item> llenos = vialesConCarga();
			for (int i = 0; i < inventario.m_6643_(); i++) {
				ItemStack stack = inventario.m_8020_(i);
				if (llenos.contains(stack.m_41720_())) {
					// The entire stack is replaced by one empty vial. Charged vials in later slots
					// are kept.
					inventario.m_6836_(i, new ItemStack(BeyondTheEdgeEraModItems.VIALSANGRE_0.get()));
					player.m_213846_(Component.m_237113_("...lo perdiste todo"));
					break; // solo procesa el primero que encuentra
				}
			}
		}
	}
}
