/*
 * A plain item with default properties that other tiers use as a repair material.
 */
package net.mcreator.beyondtheedgeera.item;

import net.minecraft.world.item.Item;

public class FragmentodemejoraItem extends Item {
	public FragmentodemejoraItem() {
		super(new Item.Properties());
	}
}
