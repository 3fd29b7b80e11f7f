/*
 * A plain material item with default properties and no behaviour.
 */
package net.mcreator.beyondtheedgeera.item;

import net.minecraft.world.item.Item;

public class EteriumItem extends Item {
	public EteriumItem() {
		super(new Item.Properties());
	}
}
