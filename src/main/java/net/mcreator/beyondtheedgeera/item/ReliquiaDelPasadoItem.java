/*
 * Defines an item that hands two hooks to procedures. The m_7203_ override runs
 * ReliquiaDelPasadoRightclickedProcedure with the player, and the m_6883_ override runs
 * ReliquiaDelPasadoItemInInventoryTickProcedure with the holding entity and the stack.
 */
package net.mcreator.beyondtheedgeera.item;

import net.mcreator.beyondtheedgeera.procedures.ReliquiaDelPasadoItemInInventoryTickProcedure;
import net.mcreator.beyondtheedgeera.procedures.ReliquiaDelPasadoRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ReliquiaDelPasadoItem extends Item {
	public ReliquiaDelPasadoItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super runs first and its result is returned unchanged, so the procedure runs only for
		// its effect on the player.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ReliquiaDelPasadoRightclickedProcedure.execute(entity);
		return retval;
	}

	/**
	 * The stack is passed on, since the procedure keeps its counter and positions in its tag.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base handling runs before the procedure on each call. The slot and selected flags
		// are not passed on.
		super.m_6883_(itemstack, world, entity, slot, selected);
		ReliquiaDelPasadoItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
