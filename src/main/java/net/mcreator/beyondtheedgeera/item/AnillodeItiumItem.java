/*
 * A Curios ring that passes the wearer to AnillodeItiumWhileBaubleIsEquippedTickProcedure each
 * curio tick and defines no unequip behaviour.
 */
package net.mcreator.beyondtheedgeera.item;

import net.mcreator.beyondtheedgeera.procedures.AnillodeItiumWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AnillodeItiumItem extends Item implements ICurioItem {
	public AnillodeItiumItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// This is called again on every tick while the ring is equipped; the stack parameter is
		// not used.
		AnillodeItiumWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
