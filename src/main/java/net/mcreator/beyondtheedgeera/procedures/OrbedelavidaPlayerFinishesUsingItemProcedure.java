package net.mcreator.beyondtheedgeera.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Sets health to exactly 60, which can raise or lower it. The main hand is then replaced outright
 * rather than decremented.
 */
public class OrbedelavidaPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// — Fija la vida a 60
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(60F);
			// — Reemplazo del ítem en mano
			if (entity instanceof LivingEntity _entity) {
				// Pila vacía (aire)
				ItemStack newStack = new ItemStack(Blocks.f_50016_).m_41777_();
				// The main hand ends up empty whatever the original stack size was.
				newStack.m_41764_(1);
				// La colocamos en la mano principal
				_entity.m_21008_(InteractionHand.MAIN_HAND, newStack);
				// Si es Player, marcamos el inventario como modificado
				if (_entity instanceof Player _player) {
					_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
