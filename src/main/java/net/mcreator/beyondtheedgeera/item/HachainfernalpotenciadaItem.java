/*
 * Defines an axe by passing AxeItem an anonymous Tier of constants and Properties marked with
 * m_41486_. It also overrides m_5812_ so that it returns true for any stack.
 */
package net.mcreator.beyondtheedgeera.item;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HachainfernalpotenciadaItem extends AxeItem {
	public HachainfernalpotenciadaItem() {
		// The -1.1 attack speed modifier passed below adds to the base of 4, giving 2.9.
		super(new Tier() {
			public int m_6609_() {
				return 5500;
			}

			public float m_6624_() {
				return 27f;
			}

			public float m_6631_() {
				return 36f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient from the registry item on every call.
				return Ingredient.m_43927_(new ItemStack(BeyondTheEdgeEraModItems.FRAGMENTODEMEJORA.get()));
			}
		}, 1f, -1.1f, new Item.Properties().m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
