/*
 * A plain item with default properties; despite its name, it has no food properties.
 */
package net.mcreator.beyondtheedgeera.item;

import net.minecraft.world.item.Item;

public class FrutoDeCristalItem extends Item {
	public FrutoDeCristalItem() {
		super(new Item.Properties());
	}
}
