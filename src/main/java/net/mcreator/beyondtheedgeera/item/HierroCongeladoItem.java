/*
 * A plain material item with default properties and no overrides.
 */
package net.mcreator.beyondtheedgeera.item;

import net.minecraft.world.item.Item;

public class HierroCongeladoItem extends Item {
	public HierroCongeladoItem() {
		super(new Item.Properties());
	}
}
