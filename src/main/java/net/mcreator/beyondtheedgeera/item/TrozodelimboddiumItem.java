/*
 * Declares an item with default properties that overrides no behaviour.
 */
package net.mcreator.beyondtheedgeera.item;

import net.minecraft.world.item.Item;

public class TrozodelimboddiumItem extends Item {
	public TrozodelimboddiumItem() {
		super(new Item.Properties());
	}
}
