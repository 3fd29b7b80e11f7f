/*
 * Declares a GeckoLib item with no gameplay behaviour: GeckoLib gets its animation state through
 * getAnimatableInstanceCache, and on the client initializeClient supplies an extension that builds
 * the renderer lazily. With no controllers registered, the cache never has a controller to drive.
 */
package net.mcreator.beyondtheedgeera.item;

import java.util.function.Consumer;

import net.mcreator.beyondtheedgeera.item.model.CetrodecomandosderepeticionItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CetrodecomandosderepeticionItem extends Item implements GeoItem {
	/**
	 * Made once per item object from this item itself, and getAnimatableInstanceCache returns this
	 * same instance on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CetrodecomandosderepeticionItem() {
		super(new Item.Properties());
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

	/**
	 * Drawn by a GeckoLib renderer over CetrodecomandosderepeticionItemModel, built on first use.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoItemRenderer<CetrodecomandosderepeticionItem> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Null until the first request; the renderer and its model are then kept and
				// reused for every later call on this extension.
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>(new CetrodecomandosderepeticionItemModel());
				return this.renderer;
			}
		});
	}
}
