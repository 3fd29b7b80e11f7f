/*
 * A plain RARE item, otherwise built exactly like CaballitodeJadeCorruptoItem, with m_41487_(1)
 * and m_41486_().
 */
package net.mcreator.beyondtheedgeera.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CaballitodeJadeItem extends Item {
	public CaballitodeJadeItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
