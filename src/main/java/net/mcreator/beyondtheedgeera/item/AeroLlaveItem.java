/*
 * A plain RARE item whose property chain passes 1 to m_41487_ and sets nothing else.
 */
package net.mcreator.beyondtheedgeera.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AeroLlaveItem extends Item {
	public AeroLlaveItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
