package net.mcreator.beyondtheedgeera.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Sets health to exactly 60, which can raise or lower it. The hand the orb was eaten from is then
 * replaced outright rather than decremented.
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
				// That hand ends up empty; the orb does not stack.
				newStack.m_41764_(1);
				// La colocamos en la mano que lo usó
				_entity.m_21008_(_entity.m_7655_(), newStack);
				// Si es Player, marcamos el inventario como modificado
				if (_entity instanceof Player _player) {
					_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
