/*
 * A plain COMMON item that passes 64 to m_41487_; it overrides nothing.
 */
package net.mcreator.beyondtheedgeera.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ConchaBurbujaItem extends Item {
	public ConchaBurbujaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
