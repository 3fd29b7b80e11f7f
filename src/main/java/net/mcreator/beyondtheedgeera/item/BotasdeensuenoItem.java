/*
 * A plain EPIC item that passes 1 to m_41487_ and has no overrides.
 */
package net.mcreator.beyondtheedgeera.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BotasdeensuenoItem extends Item {
	public BotasdeensuenoItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
