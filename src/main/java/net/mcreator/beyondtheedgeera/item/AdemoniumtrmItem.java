/*
 * A plain item like AdemoniumItem, but it passes 4 instead of 64 to m_41487_ and keeps EPIC
 * rarity.
 */
package net.mcreator.beyondtheedgeera.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdemoniumtrmItem extends Item {
	public AdemoniumtrmItem() {
		super(new Item.Properties().m_41487_(4).m_41486_().m_41497_(Rarity.EPIC));
	}
}
