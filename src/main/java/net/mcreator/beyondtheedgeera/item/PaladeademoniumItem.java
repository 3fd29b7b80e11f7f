/*
 * A fire-resistant shovel with its own tier: 4500 uses, mining speed 25, harvest level 14 and
 * enchantability 36, repaired in an anvil with ADEMONIUM.
 */
package net.mcreator.beyondtheedgeera.item;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Same tier as its set sibling HachadeademoniumItem.
 */
public class PaladeademoniumItem extends ShovelItem {
	public PaladeademoniumItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 25f;
			}

			// Added to the shovel's 1.5 and the player's base 1, this gives 1 + 1.5 + 29 = 31.5
			// attack damage.
			public float m_6631_() {
				return 29f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 36;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BeyondTheEdgeEraModItems.ADEMONIUM.get()));
			}
		}, 1.5f, -3f, new Item.Properties().m_41486_());
	}
}
