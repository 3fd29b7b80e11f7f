/*
 * A behaviourless item whose constructor only passes default Properties upward.
 */
package net.mcreator.beyondtheedgeera.item;

import net.minecraft.world.item.Item;

public class EscamaItem extends Item {
	public EscamaItem() {
		super(new Item.Properties());
	}
}
