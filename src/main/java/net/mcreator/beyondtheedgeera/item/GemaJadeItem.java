/*
 * A gem that runs a procedure for its carrier on each inventory tick.
 */
package net.mcreator.beyondtheedgeera.item;

import net.mcreator.beyondtheedgeera.procedures.GemaJadeAlEstarEnElInventarioProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GemaJadeItem extends Item {
	public GemaJadeItem() {
		super(new Item.Properties());
	}

	/**
	 * Runs for every slot the gem is in, held or not.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the carrier reaches the procedure. The missing side check means client and server
		// ticks both invoke it.
		GemaJadeAlEstarEnElInventarioProcedure.execute(entity);
	}
}
