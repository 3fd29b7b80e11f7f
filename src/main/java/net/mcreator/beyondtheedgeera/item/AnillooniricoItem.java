/*
 * A Curios ring that keeps piglins neutral toward whoever wears it. Each curio tick it passes the
 * wearer's m_9236_(), m_20185_(), m_20186_() and m_20189_() values, then the wearer itself, to its
 * tick procedure.
 */
package net.mcreator.beyondtheedgeera.item;

import net.mcreator.beyondtheedgeera.procedures.AnillooniricoWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AnillooniricoItem extends Item implements ICurioItem {
	public AnillooniricoItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	/**
	 * Returns true regardless of slot or stack, so any equipped copy has this effect.
	 */
	@Override
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		return true;
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The wearer values are read again on each tick, so the procedure always gets the current
		// ones.
		AnillooniricoWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(),

				slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}
}
