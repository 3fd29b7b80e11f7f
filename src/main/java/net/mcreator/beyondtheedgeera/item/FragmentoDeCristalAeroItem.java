/*
 * A plain material item with default properties and no overrides.
 */
package net.mcreator.beyondtheedgeera.item;

import net.minecraft.world.item.Item;

public class FragmentoDeCristalAeroItem extends Item {
	public FragmentoDeCristalAeroItem() {
		super(new Item.Properties());
	}
}
