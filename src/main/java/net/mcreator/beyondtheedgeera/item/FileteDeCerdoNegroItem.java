/*
 * A plain item with default properties; it is not set up as food.
 */
package net.mcreator.beyondtheedgeera.item;

import net.minecraft.world.item.Item;

public class FileteDeCerdoNegroItem extends Item {
	public FileteDeCerdoNegroItem() {
		super(new Item.Properties());
	}
}
