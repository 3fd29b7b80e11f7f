/*
 * A plain material item with default properties and no behaviour.
 */
package net.mcreator.beyondtheedgeera.item;

import net.minecraft.world.item.Item;

public class HelldiumItem extends Item {
	public HelldiumItem() {
		super(new Item.Properties());
	}
}
