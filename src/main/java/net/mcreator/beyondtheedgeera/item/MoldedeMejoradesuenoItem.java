/*
 * A plain item built with default properties and no custom behaviour.
 */
package net.mcreator.beyondtheedgeera.item;

import net.minecraft.world.item.Item;

public class MoldedeMejoradesuenoItem extends Item {
	public MoldedeMejoradesuenoItem() {
		super(new Item.Properties());
	}
}
