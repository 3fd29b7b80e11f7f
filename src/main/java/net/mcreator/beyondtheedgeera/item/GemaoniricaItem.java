/*
 * A plain gem item with default properties and no overrides.
 */
package net.mcreator.beyondtheedgeera.item;

import net.minecraft.world.item.Item;

public class GemaoniricaItem extends Item {
	public GemaoniricaItem() {
		super(new Item.Properties());
	}
}
