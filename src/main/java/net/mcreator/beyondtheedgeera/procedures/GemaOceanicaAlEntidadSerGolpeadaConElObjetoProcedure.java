/*
 * Calls m_20301_ with 0 on any non-null entity, with no side or type check.
 */
package net.mcreator.beyondtheedgeera.procedures;

import net.minecraft.world.entity.Entity;

public class GemaOceanicaAlEntidadSerGolpeadaConElObjetoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20301_(0);
	}
}
