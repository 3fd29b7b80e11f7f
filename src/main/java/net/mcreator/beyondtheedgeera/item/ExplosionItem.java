/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.beyondtheedgeera.item;

import net.minecraft.world.item.Item;

public class ExplosionItem extends Item {
	public ExplosionItem() {
		super(new Item.Properties());
	}
}
