/*
 * A plain EPIC item that passes 16 to m_41487_, without m_41486_.
 */
package net.mcreator.beyondtheedgeera.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CristalDehieloItem extends Item {
	public CristalDehieloItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC));
	}
}
