/*
 * Each call sets m_146917_ to 300 on the entity unless it is a Player whose m_150110_().f_35937_
 * is true; entities that are not players are always affected.
 */
package net.mcreator.beyondtheedgeera.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CongelamientoEfectoConElTickActivoProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			entity.m_146917_(300);
		}
	}
}
