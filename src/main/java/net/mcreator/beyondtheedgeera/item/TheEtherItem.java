/*
 * Declares an item with default properties that overrides no behaviour.
 */
package net.mcreator.beyondtheedgeera.item;

import net.minecraft.world.item.Item;

public class TheEtherItem extends Item {
	public TheEtherItem() {
		super(new Item.Properties());
	}
}
