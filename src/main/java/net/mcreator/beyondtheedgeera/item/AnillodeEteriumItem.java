/*
 * A Curios ring, built with Item.Properties given 1 and Rarity.EPIC, whose one behaviour is a
 * procedure call on each tick it is worn.
 */
package net.mcreator.beyondtheedgeera.item;

import net.mcreator.beyondtheedgeera.procedures.AnillodeEteriumWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AnillodeEteriumItem extends Item implements ICurioItem {
	public AnillodeEteriumItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Same call form as AnillooniricoItem: world and position are read from the wearer on each tick.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The level, the three coordinates and the entity passed last all come from the same
		// wearer, which is fetched again for each argument.
		AnillodeEteriumWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(),
				slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}
}
