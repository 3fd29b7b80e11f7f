/*
 * A plain item built with default properties and no custom behaviour.
 */
package net.mcreator.beyondtheedgeera.item;

import net.minecraft.world.item.Item;

public class NucleoVivoItem extends Item {
	public NucleoVivoItem() {
		super(new Item.Properties());
	}
}
