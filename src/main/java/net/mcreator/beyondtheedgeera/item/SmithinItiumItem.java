/*
 * Declares an item with default properties that overrides no behaviour.
 */
package net.mcreator.beyondtheedgeera.item;

import net.minecraft.world.item.Item;

public class SmithinItiumItem extends Item {
	public SmithinItiumItem() {
		super(new Item.Properties());
	}
}
