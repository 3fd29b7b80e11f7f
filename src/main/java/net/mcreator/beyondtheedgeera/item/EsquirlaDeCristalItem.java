/*
 * A plain crafting-style item with default properties and no overrides.
 */
package net.mcreator.beyondtheedgeera.item;

import net.minecraft.world.item.Item;

public class EsquirlaDeCristalItem extends Item {
	public EsquirlaDeCristalItem() {
		super(new Item.Properties());
	}
}
