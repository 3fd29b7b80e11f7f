/*
 * A plain item built with default properties and no custom behaviour.
 */
package net.mcreator.beyondtheedgeera.item;

import net.minecraft.world.item.Item;

public class MoldedemejoradelimboddiumItem extends Item {
	public MoldedemejoradelimboddiumItem() {
		super(new Item.Properties());
	}
}
