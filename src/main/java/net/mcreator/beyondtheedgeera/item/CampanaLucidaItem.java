/*
 * A plain UNCOMMON item that passes 1 to m_41487_ and has no overrides.
 */
package net.mcreator.beyondtheedgeera.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CampanaLucidaItem extends Item {
	public CampanaLucidaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
