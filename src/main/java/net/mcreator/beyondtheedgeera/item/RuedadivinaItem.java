/*
 * Defines a GeckoLib armour item on an anonymous ArmorMaterial with fixed numbers. It keeps one
 * animation cache per item instance, and on the client it supplies a GeoArmorRenderer built from
 * RuedadivinaModel.
 */
package net.mcreator.beyondtheedgeera.item;

import java.util.function.Consumer;

import net.mcreator.beyondtheedgeera.item.model.RuedadivinaModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A GeckoLib armour piece; the register passes the slot type and properties.
 */
public class RuedadivinaItem extends ArmorItem implements GeoItem {
	/**
	 * Created once per item, and every call to getAnimatableInstanceCache returns this same cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public RuedadivinaItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The same 500 is returned for every type.
				return 500;
			}

			public int m_7366_(ArmorItem.Type type) {
				// The switch expression has no default, so it compiles only while its cases cover
				// every ArmorItem.Type constant. A full set gives 3 + 8 + 6 + 3 = 20.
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
				// No item is passed to m_151265_, so nothing is named as this material's
				// ingredient.
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "rueda_divina";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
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
	 * The armour renderer is built on first use and prepared for each wearer and slot.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Stays null until the first call and is then reused for every later call.
			private GeoArmorRenderer<RuedadivinaItem> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
				if (this.renderer == null)
					this.renderer = new GeoArmorRenderer<>(new RuedadivinaModel());
				// The renderer is prepared for the current wearer, stack, slot and original model
				// on each call, before it is returned as the model.
				this.renderer.prepForRender(living, stack, slot, original);
				return this.renderer;
			}
		});
	}
}
