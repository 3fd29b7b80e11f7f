/*
 * A Curios ring wired to two procedures. Its equipped-tick procedure runs each curio tick with the
 * wearer, and its unequip procedure runs when the ring leaves its slot. AnilloSombrioItem reuses
 * that same unequip procedure.
 */
package net.mcreator.beyondtheedgeera.item;

import net.mcreator.beyondtheedgeera.procedures.AnillodelimboddiujmBaubleIsUnequippedProcedure;
import net.mcreator.beyondtheedgeera.procedures.AnillodelimboddiujmWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AnillodelimboddiujmItem extends Item implements ICurioItem {
	public AnillodelimboddiujmItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The stack is ignored, so every copy of this ring behaves the same.
		AnillodelimboddiujmWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// AnilloSombrioItem also calls this procedure, so a change here affects removing either
		// ring.
		AnillodelimboddiujmBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
