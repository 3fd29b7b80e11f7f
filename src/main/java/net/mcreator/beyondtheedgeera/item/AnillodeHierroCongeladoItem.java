/*
 * A Curios ring whose only behaviour is to forward the wearer to its equipped-tick procedure on
 * each curio tick. It has no onUnequip override, so removing it triggers nothing from this class.
 */
package net.mcreator.beyondtheedgeera.item;

import net.mcreator.beyondtheedgeera.procedures.AnillodeHierroCongeladoWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AnillodeHierroCongeladoItem extends Item implements ICurioItem {
	public AnillodeHierroCongeladoItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// This runs every curio tick for as long as the ring stays in a slot, so the procedure is
		// called repeatedly.
		AnillodeHierroCongeladoWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
