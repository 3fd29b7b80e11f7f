/*
 * Calls m_20254_ with 15 on any non-null entity, on either side.
 */
package net.mcreator.beyondtheedgeera.procedures;

import net.minecraft.world.entity.Entity;

public class GemaPyroAlEntidadSerGolpeadaConElObjetoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
