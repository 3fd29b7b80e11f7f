/*
 * Defines a sword item that GeckoLib draws on the client through a custom item renderer. The
 * constructor passes SwordItem an anonymous Tier of constants plus fixed extra values. GeckoLib
 * reads this item's animation cache through getAnimatableInstanceCache. initializeClient gives
 * Forge a client extension that builds its renderer lazily, on first request.
 */
package net.mcreator.beyondtheedgeera.item;

import java.util.function.Consumer;

import net.mcreator.beyondtheedgeera.item.model.LuitopilloswordItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LuitopilloswordItem extends SwordItem implements GeoItem {
	/**
	 * Built once per item instance from this item, and getAnimatableInstanceCache returns this
	 * same object on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public LuitopilloswordItem() {
		// Each constructor call builds its own anonymous Tier with these fixed values.
		super(new Tier() {
			// Each method of this Tier takes no input and returns a constant, so every Tier built
			// here behaves the same.
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 1000f;
			}

			public float m_6631_() {
				return 1.00002797E9f;
			}

			public int m_6604_() {
				return 1024;
			}

			public int m_6601_() {
				return 1000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 96f, new Item.Properties().m_41486_());
	}

	/**
	 * Adds no animation controller.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Stays null until the first getCustomRenderer call, after which this one renderer is
			// reused.
			private GeoItemRenderer<LuitopilloswordItem> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The null check creates the model and renderer only on first use, and stops later
				// calls from replacing it.
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>(new LuitopilloswordItemModel());
				return this.renderer;
			}
		});
	}
}
