/*
 * A plain item whose right-click first takes the parent's default result and then runs its
 * procedure for the player.
 */
package net.mcreator.beyondtheedgeera.item;

import net.mcreator.beyondtheedgeera.procedures.MonoculoRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MonoculoItem extends Item {
	public MonoculoItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Runs whatever result the parent gave, and on each side that calls use, so the procedure
		// must handle client and server.
		MonoculoRightclickedProcedure.execute(entity);
		return retval;
	}
}
