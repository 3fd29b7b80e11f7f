/*
 * Registers a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.beyondtheedgeera.item;

import net.minecraft.world.item.Item;

public class PetaloIridiscenteItem extends Item {
	public PetaloIridiscenteItem() {
		super(new Item.Properties());
	}
}
