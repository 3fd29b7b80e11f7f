/*
 * Registers nothing but a basic item built on default Properties.
 */
package net.mcreator.beyondtheedgeera.item;

import net.minecraft.world.item.Item;

public class EnderPearlSombriaItem extends Item {
	public EnderPearlSombriaItem() {
		super(new Item.Properties());
	}
}
