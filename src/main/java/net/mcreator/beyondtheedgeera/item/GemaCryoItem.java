/*
 * A plain gem item with default properties and no overrides.
 */
package net.mcreator.beyondtheedgeera.item;

import net.minecraft.world.item.Item;

public class GemaCryoItem extends Item {
	public GemaCryoItem() {
		super(new Item.Properties());
	}
}
