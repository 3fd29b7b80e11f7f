/*
 * Defines a four-piece armor set that shares one inline material definition: 500 durability per
 * piece, toughness 2, no knockback resistance, enchantability 15 and an empty repair ingredient,
 * so no material repairs it in an anvil. Each nested class passes its armor type and fresh default
 * properties to the shared constructor, which wraps them with a newly built material before
 * handing them to the vanilla armor item.
 */
package net.mcreator.beyondtheedgeera.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The pieces are the nested classes, each with the no-argument constructor the item register
 * refers to.
 */
public abstract class LimbbodiumrmrItem extends ArmorItem {
	public LimbbodiumrmrItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Returns the same 500 for every type, so each piece has exactly 500 durability with
			// no per-slot scaling.
			public int m_266425_(ArmorItem.Type type) {
				return 500;
			}

			// The switch covers all four types; a full set gives 3 + 8 + 6 + 3 = 20 armor points.
			public int m_7366_(ArmorItem.Type type) {
				return switch (type) {
					case HELMET, BOOTS -> 3;
					case CHESTPLATE -> 8;
					case LEGGINGS -> 6;
				};
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "limbbodiumrmr";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends LimbbodiumrmrItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LimbbodiumrmrItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LimbbodiumrmrItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LimbbodiumrmrItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
