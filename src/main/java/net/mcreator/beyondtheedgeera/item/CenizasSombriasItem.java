/*
 * A plain RARE item with m_41487_(64) and no m_41486_ call.
 */
package net.mcreator.beyondtheedgeera.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CenizasSombriasItem extends Item {
	public CenizasSombriasItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
