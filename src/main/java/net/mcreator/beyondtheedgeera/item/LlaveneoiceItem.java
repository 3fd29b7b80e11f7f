package net.mcreator.beyondtheedgeera.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Same settings as its sibling AeroLlaveItem.
 */
public class LlaveneoiceItem extends Item {
	public LlaveneoiceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
