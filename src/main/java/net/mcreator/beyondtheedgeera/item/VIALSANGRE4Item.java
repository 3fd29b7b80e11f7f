/*
 * Declares an item with no overrides whose stacks hold only one.
 */
package net.mcreator.beyondtheedgeera.item;

import net.minecraft.world.item.Item;

public class VIALSANGRE4Item extends Item {
	public VIALSANGRE4Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
