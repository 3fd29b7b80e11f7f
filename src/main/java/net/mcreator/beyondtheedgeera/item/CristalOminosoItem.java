/*
 * A plain RARE item with m_41487_(64); AzadaSombriaItem's tier lists it in its Ingredient.
 */
package net.mcreator.beyondtheedgeera.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CristalOminosoItem extends Item {
	public CristalOminosoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
