/*
 * A plain item with default properties that the Itium axe tier uses for repair.
 */
package net.mcreator.beyondtheedgeera.item;

import net.minecraft.world.item.Item;

public class ItiumcocinadoItem extends Item {
	public ItiumcocinadoItem() {
		super(new Item.Properties());
	}
}
