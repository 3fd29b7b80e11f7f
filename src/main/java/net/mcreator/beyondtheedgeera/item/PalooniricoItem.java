/*
 * Registers a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.beyondtheedgeera.item;

import net.minecraft.world.item.Item;

public class PalooniricoItem extends Item {
	public PalooniricoItem() {
		super(new Item.Properties());
	}
}
