/*
 * Declares an item with no overrides whose stacks hold only one.
 */
package net.mcreator.beyondtheedgeera.item;

import net.minecraft.world.item.Item;

public class VIALSANGRE0Item extends Item {
	public VIALSANGRE0Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
