/*
 * A plain item built with default properties and no custom behaviour.
 */
package net.mcreator.beyondtheedgeera.item;

import net.minecraft.world.item.Item;

public class NeoIceItem extends Item {
	public NeoIceItem() {
		super(new Item.Properties());
	}
}
