/*
 * A plain item with default Properties and no behaviour of its own.
 */
package net.mcreator.beyondtheedgeera.item;

import net.minecraft.world.item.Item;

public class ELLIMBOItem extends Item {
	public ELLIMBOItem() {
		super(new Item.Properties());
	}
}
