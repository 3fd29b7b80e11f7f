/*
 * A plain RARE item configured the same as CristalinfernalItem: m_41487_(64) plus m_41486_().
 */
package net.mcreator.beyondtheedgeera.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CristalmagmaticoItem extends Item {
	public CristalmagmaticoItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
