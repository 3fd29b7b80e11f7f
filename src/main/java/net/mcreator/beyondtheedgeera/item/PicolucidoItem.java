/*
 * Defines a pickaxe on an anonymous Tier repaired with LINGOTEDE_SUENO, with the same tier as
 * PalalucidaItem's shovel.
 */
package net.mcreator.beyondtheedgeera.item;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Same tier as its set sibling HachalucidaItem.
 */
public class PicolucidoItem extends PickaxeItem {
	/**
	 * Like PalalucidaItem, it passes plain Properties with no m_41486_ call.
	 */
	public PicolucidoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 23f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BeyondTheEdgeEraModItems.LINGOTEDE_SUENO.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
