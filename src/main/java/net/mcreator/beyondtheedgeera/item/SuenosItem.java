/*
 * Declares an item with default properties that overrides no behaviour.
 */
package net.mcreator.beyondtheedgeera.item;

import net.minecraft.world.item.Item;

public class SuenosItem extends Item {
	public SuenosItem() {
		super(new Item.Properties());
	}
}
