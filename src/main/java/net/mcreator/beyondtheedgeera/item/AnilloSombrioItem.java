/*
 * A Curios ring that hands its equipped life cycle to two procedures. On every curio tick it
 * passes the wearer to AnilloSombrioWhileBaubleIsEquippedTickProcedure. When the ring is
 * unequipped, it passes the wearer to the unequip procedure that AnillodelimboddiujmItem also
 * uses.
 */
package net.mcreator.beyondtheedgeera.item;

import net.mcreator.beyondtheedgeera.procedures.AnilloSombrioWhileBaubleIsEquippedTickProcedure;
import net.mcreator.beyondtheedgeera.procedures.AnillodelimboddiujmBaubleIsUnequippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AnilloSombrioItem extends Item implements ICurioItem {
	public AnilloSombrioItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	/**
	 * This override returns the constant 1 whatever the stack holds.
	 */
	@Override
	public int m_6473_() {
		return 1;
	}

	/**
	 * Only slotContext.entity() reaches the procedure; the stack argument is ignored, so per-stack
	 * data does not change the tick.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Ejecuta el procedimiento mientras el anillo esté equipado
		AnilloSombrioWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	/**
	 * This procedure is shared with AnillodelimboddiujmItem, so editing it changes what happens
	 * when either ring is removed.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Ejecuta el procedimiento cuando el jugador se quita el anillo
		AnillodelimboddiujmBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
