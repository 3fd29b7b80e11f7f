/*
 * A plain item built with default properties and no custom behaviour.
 */
package net.mcreator.beyondtheedgeera.item;

import net.minecraft.world.item.Item;

public class LingoteOniricoItem extends Item {
	public LingoteOniricoItem() {
		super(new Item.Properties());
	}
}
