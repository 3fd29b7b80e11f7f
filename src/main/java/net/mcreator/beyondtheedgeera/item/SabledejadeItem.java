/*
 * Defines a sword with its own tier and hooks two procedures onto it: one runs on every use, the
 * other on every inventory tick of the selected stack. The tier is an anonymous object built in
 * the constructor and shared with no other item.
 */
package net.mcreator.beyondtheedgeera.item;

import net.mcreator.beyondtheedgeera.procedures.SabledejadeRightclickedProcedure;
import net.mcreator.beyondtheedgeera.procedures.SabledejadeToolInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Right-click swaps it for EspadadejadecorruptoItem and back.
 */
public class SabledejadeItem extends SwordItem {
	public SabledejadeItem() {
		// Attack damage works out to 1 base + 3 + 4 from the tier = 8, and attack speed to 4 − 2.4
		// = 1.6.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result comes back unchanged, and the procedure gets only the player, not
		// the hand or the stack.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		SabledejadeRightclickedProcedure.execute(entity);
		return retval;
	}

	/**
	 * Only while the inventory ticks this stack as selected.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			SabledejadeToolInHandTickProcedure.execute(entity);
	}
}
