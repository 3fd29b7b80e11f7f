package net.mcreator.beyondtheedgeera.procedures;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SabledejadeRightclickedProcedure {

	/**
	 * Reverse of the corrupt-sword swap: main-hand SABLEDEJADE becomes ESPADADEJADECORRUPTO,
	 * carrying over the old stack's tag data.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livEnt) {
			ItemStack oldStack = livEnt.m_21205_();

			// Solo actuar si tiene Sable de Jade en mano principal
			if (oldStack.m_41720_() != BeyondTheEdgeEraModItems.SABLEDEJADE.get())
				return;

			// Crear sable de jade corrompido.
			ItemStack newStack = new ItemStack(BeyondTheEdgeEraModItems.ESPADADEJADECORRUPTO.get());
			// The result is always a single item, whatever count the old stack had.
			newStack.m_41764_(1);

			// Conservar encantamientos
			if (oldStack.m_41782_())
				newStack.m_41751_(oldStack.m_41783_().m_6426_());

			// Reemplazar el objeto en la mano
			livEnt.m_21008_(InteractionHand.MAIN_HAND, newStack);

			// Forzar actualización en jugador
			if (livEnt instanceof Player player) {
				player.m_150109_().m_6596_();
			}
		}
	}

}
