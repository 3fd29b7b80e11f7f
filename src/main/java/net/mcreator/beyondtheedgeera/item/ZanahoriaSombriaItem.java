/*
 * Declares an item with default properties that overrides no behaviour.
 */
package net.mcreator.beyondtheedgeera.item;

import net.minecraft.world.item.Item;

public class ZanahoriaSombriaItem extends Item {
	public ZanahoriaSombriaItem() {
		super(new Item.Properties());
	}
}
