/*
 * A plain EPIC item with m_41487_(1) and m_41486_(); CaballitodeJadeItem is built the same way but
 * is RARE.
 */
package net.mcreator.beyondtheedgeera.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CaballitodeJadeCorruptoItem extends Item {
	public CaballitodeJadeCorruptoItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
