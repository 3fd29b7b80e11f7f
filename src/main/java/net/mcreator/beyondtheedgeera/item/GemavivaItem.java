/*
 * A plain gem item with default properties and no behaviour.
 */
package net.mcreator.beyondtheedgeera.item;

import net.minecraft.world.item.Item;

public class GemavivaItem extends Item {
	public GemavivaItem() {
		super(new Item.Properties());
	}
}
