/*
 * A gem that runs a procedure for its carrier on every inventory tick.
 */
package net.mcreator.beyondtheedgeera.item;

import net.mcreator.beyondtheedgeera.procedures.GemaEnderAlEstarEnElInventarioProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GemaEnderItem extends Item {
	public GemaEnderItem() {
		super(new Item.Properties());
	}

	/**
	 * Runs for every slot the gem is in, held or not.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the carrier goes to the procedure. Without a side check, both the client tick and
		// the server tick call it.
		GemaEnderAlEstarEnElInventarioProcedure.execute(entity);
	}
}
