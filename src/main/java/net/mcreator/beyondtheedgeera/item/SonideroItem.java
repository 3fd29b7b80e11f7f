package net.mcreator.beyondtheedgeera.item;

import net.mcreator.beyondtheedgeera.procedures.SonideroRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The procedure itself shrinks the stack in the hand that threw it, so the item shrinks nothing.
 */
public class SonideroItem extends Item {
	public SonideroItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		SonideroRightclickedProcedure.execute(entity, hand);
		return retval;
	}
}
