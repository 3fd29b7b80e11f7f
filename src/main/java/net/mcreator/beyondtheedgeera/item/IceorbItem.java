/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.beyondtheedgeera.item;

import net.minecraft.world.item.Item;

public class IceorbItem extends Item {
	public IceorbItem() {
		super(new Item.Properties());
	}
}
