/*
 * Defines a pickaxe on an anonymous Tier repaired with CRISTAL_DEHIELO, with default properties.
 */
package net.mcreator.beyondtheedgeera.item;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Same tier as its set sibling HachadecristaldehieloItem.
 */
public class PicodecristaldehieloItem extends PickaxeItem {
	public PicodecristaldehieloItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3700;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				// 16.4f is the only number among these tiers that is not a whole number.
				return 16.4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BeyondTheEdgeEraModItems.CRISTAL_DEHIELO.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
