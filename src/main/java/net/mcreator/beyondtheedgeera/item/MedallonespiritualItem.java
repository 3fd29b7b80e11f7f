/*
 * A plain item built with default properties and no custom behaviour.
 */
package net.mcreator.beyondtheedgeera.item;

import net.minecraft.world.item.Item;

public class MedallonespiritualItem extends Item {
	public MedallonespiritualItem() {
		super(new Item.Properties());
	}
}
