/*
 * A Curios ring, built with the same properties as AnillodeEteriumItem, that calls its procedure
 * on every tick it is worn.
 */
package net.mcreator.beyondtheedgeera.item;

import net.mcreator.beyondtheedgeera.procedures.AnillodePesadillaWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Registered as "aeroanillo". No unequip procedure exists, so what the tick sets stays after removal.
 */
public class AnillodePesadillaItem extends Item implements ICurioItem {
	public AnillodePesadillaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only the wearing entity is passed; unlike AnillodeEteriumItem, no level or coordinates
		// are read here.
		AnillodePesadillaWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
