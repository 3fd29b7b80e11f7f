/*
 * A plain RARE item whose property chain passes 16 to m_41487_ and calls m_41486_.
 */
package net.mcreator.beyondtheedgeera.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlmaItem extends Item {
	public AlmaItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.RARE));
	}
}
