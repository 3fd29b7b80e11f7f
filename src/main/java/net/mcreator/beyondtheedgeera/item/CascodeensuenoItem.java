/*
 * A plain EPIC item set up exactly like BotasdeensuenoItem, with m_41487_(1).
 */
package net.mcreator.beyondtheedgeera.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CascodeensuenoItem extends Item {
	public CascodeensuenoItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
