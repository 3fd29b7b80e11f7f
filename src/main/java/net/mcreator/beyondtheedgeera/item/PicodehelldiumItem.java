/*
 * Defines a pickaxe on an anonymous Tier with the same five numbers and HELLDIUM ingredient as
 * PaladehelldiumItem, with its properties given m_41486_.
 */
package net.mcreator.beyondtheedgeera.item;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Same tier as its set sibling HachadehelldiumItem.
 */
public class PicodehelldiumItem extends PickaxeItem {
	public PicodehelldiumItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 26f;
			}

			public float m_6631_() {
				return 33f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 38;
			}

			public Ingredient m_6282_() {
				// HELLDIUM.get() runs only when this method is called, not while the pickaxe is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(BeyondTheEdgeEraModItems.HELLDIUM.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
