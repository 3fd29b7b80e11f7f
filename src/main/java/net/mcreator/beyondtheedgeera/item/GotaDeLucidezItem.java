/*
 * A plain item with default properties and no overrides at all.
 */
package net.mcreator.beyondtheedgeera.item;

import net.minecraft.world.item.Item;

public class GotaDeLucidezItem extends Item {
	public GotaDeLucidezItem() {
		super(new Item.Properties());
	}
}
