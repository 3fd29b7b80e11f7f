/*
 * Registers a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.beyondtheedgeera.item;

import net.minecraft.world.item.Item;

public class PepitadehierrocongeladoItem extends Item {
	public PepitadehierrocongeladoItem() {
		super(new Item.Properties());
	}
}
