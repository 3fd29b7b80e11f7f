/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.beyondtheedgeera.item;

import net.minecraft.world.item.Item;

public class EsporaLucidaItem extends Item {
	public EsporaLucidaItem() {
		super(new Item.Properties());
	}
}
