/*
 * A gem with two hooks. A per-tick procedure runs for whoever carries it, and an on-hit procedure
 * runs for the entity it strikes.
 */
package net.mcreator.beyondtheedgeera.item;

import net.mcreator.beyondtheedgeera.procedures.GemaOceanicaAlEntidadSerGolpeadaConElObjetoProcedure;
import net.mcreator.beyondtheedgeera.procedures.GemaOceanicaAlEstarEnElInventarioProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GemaOceanicaItem extends Item {
	public GemaOceanicaItem() {
		super(new Item.Properties());
	}

	/**
	 * Runs for every slot the gem is in, held or not.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the carrier is passed on. The world is not checked for side, so both client and
		// server ticks call this.
		GemaOceanicaAlEstarEnElInventarioProcedure.execute(entity);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The vanilla result is returned as is. The procedure sees the struck entity, while the
		// attacker is ignored.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GemaOceanicaAlEntidadSerGolpeadaConElObjetoProcedure.execute(entity);
		return retval;
	}
}
