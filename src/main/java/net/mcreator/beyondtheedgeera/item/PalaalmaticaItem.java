/*
 * A fire-resistant shovel with its own tier: 4000 uses, mining speed 24, harvest level 13 and
 * enchantability 34, repaired with LINGOTE_ALMATICO.
 */
package net.mcreator.beyondtheedgeera.item;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Same tier as its set sibling HachaalmaticaItem.
 */
public class PalaalmaticaItem extends ShovelItem {
	public PalaalmaticaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 24f;
			}

			// With the shovel's 1.5 and the player's base 1 this gives 1 + 1.5 + 28 = 30.5 attack
			// damage, at one swing per second since -3 leaves 1 of the base 4.
			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 13;
			}

			public int m_6601_() {
				return 34;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BeyondTheEdgeEraModItems.LINGOTE_ALMATICO.get()));
			}
		}, 1.5f, -3f, new Item.Properties().m_41486_());
	}
}
