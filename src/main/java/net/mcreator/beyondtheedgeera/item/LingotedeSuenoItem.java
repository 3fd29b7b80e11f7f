/*
 * A plain item built with default properties and no custom behaviour.
 */
package net.mcreator.beyondtheedgeera.item;

import net.minecraft.world.item.Item;

public class LingotedeSuenoItem extends Item {
	public LingotedeSuenoItem() {
		super(new Item.Properties());
	}
}
