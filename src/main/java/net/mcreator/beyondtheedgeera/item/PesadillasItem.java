/*
 * Registers a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.beyondtheedgeera.item;

import net.minecraft.world.item.Item;

public class PesadillasItem extends Item {
	public PesadillasItem() {
		super(new Item.Properties());
	}
}
