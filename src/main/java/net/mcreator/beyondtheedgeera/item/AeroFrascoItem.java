/*
 * A plain COMMON item with no m_41486_ call in its property chain and no overrides.
 */
package net.mcreator.beyondtheedgeera.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AeroFrascoItem extends Item {
	public AeroFrascoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
