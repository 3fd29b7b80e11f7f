/*
 * Declares an item with default properties that overrides no behaviour.
 */
package net.mcreator.beyondtheedgeera.item;

import net.minecraft.world.item.Item;

public class WeeeeeeedItem extends Item {
	public WeeeeeeedItem() {
		super(new Item.Properties());
	}
}
