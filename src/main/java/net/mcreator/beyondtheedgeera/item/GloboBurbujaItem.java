/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.beyondtheedgeera.item;

import net.minecraft.world.item.Item;

public class GloboBurbujaItem extends Item {
	public GloboBurbujaItem() {
		super(new Item.Properties());
	}
}
