/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.beyondtheedgeera.item;

import net.minecraft.world.item.Item;

public class HiloSombraItem extends Item {
	public HiloSombraItem() {
		super(new Item.Properties());
	}
}
