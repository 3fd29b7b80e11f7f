package net.mcreator.beyondtheedgeera.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Same settings as its siblings CascodeensuenoItem and BotasdeensuenoItem: a plain item, not armour.
 */
public class PantalonesdeensuenoItem extends Item {
	public PantalonesdeensuenoItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
