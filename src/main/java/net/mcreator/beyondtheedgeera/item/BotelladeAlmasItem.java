/*
 * An item that runs BotelladeAlmasRightclickedProcedure from both m_7203_ and m_6225_, so both
 * interaction paths trigger the same procedure with a player-like value and a hand.
 */
package net.mcreator.beyondtheedgeera.item;

import net.mcreator.beyondtheedgeera.procedures.BotelladeAlmasRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BotelladeAlmasItem extends Item {
	public BotelladeAlmasItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is computed first and returned unchanged, so nothing the procedure
		// does alters what this method reports.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		BotelladeAlmasRightclickedProcedure.execute(entity, hand);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The super result is discarded; this path reports SUCCESS after the procedure runs,
		// whatever happened.
		super.m_6225_(context);
		// m_43723_() and m_43724_() take the two argument positions that the other override fills
		// with its player and hand.
		BotelladeAlmasRightclickedProcedure.execute(context.m_43723_(), context.m_43724_());
		return InteractionResult.SUCCESS;
	}
}
