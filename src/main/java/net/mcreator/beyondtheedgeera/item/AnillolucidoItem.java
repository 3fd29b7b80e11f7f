/*
 * A Curios ring whose tick hook calls AnillolucidoWhileBaubleIsEquippedTickProcedure with no
 * arguments, so neither the wearer nor the stack reaches it.
 */
package net.mcreator.beyondtheedgeera.item;

import net.mcreator.beyondtheedgeera.procedures.AnillolucidoWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AnillolucidoItem extends Item implements ICurioItem {
	public AnillolucidoItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// This is called every curio tick while equipped; nothing from slotContext is passed
		// along.
		AnillolucidoWhileBaubleIsEquippedTickProcedure.execute();
	}
}
