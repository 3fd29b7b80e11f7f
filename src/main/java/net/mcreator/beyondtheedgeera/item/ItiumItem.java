/*
 * A plain raw-material item with default properties and no behaviour.
 */
package net.mcreator.beyondtheedgeera.item;

import net.minecraft.world.item.Item;

public class ItiumItem extends Item {
	public ItiumItem() {
		super(new Item.Properties());
	}
}
