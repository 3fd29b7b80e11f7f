/*
 * A plain item built with default properties and no custom behaviour.
 */
package net.mcreator.beyondtheedgeera.item;

import net.minecraft.world.item.Item;

public class NucleoBurbujaItem extends Item {
	public NucleoBurbujaItem() {
		super(new Item.Properties());
	}
}
