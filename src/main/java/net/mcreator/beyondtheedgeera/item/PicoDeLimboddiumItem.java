/*
 * Defines a pickaxe on an anonymous Tier repaired with LIMBBODIUM. Each of its numbers (4000, 17,
 * 11, 9, 26) sits just above those of PicoDeItiumItem.
 */
package net.mcreator.beyondtheedgeera.item;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Same tier as its set sibling HazadaDeLimbbodiumItem.
 */
public class PicoDeLimboddiumItem extends PickaxeItem {
	public PicoDeLimboddiumItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				// The stack is built from the registry entry only when this method is called.
				return Ingredient.m_43927_(new ItemStack(BeyondTheEdgeEraModItems.LIMBBODIUM.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
