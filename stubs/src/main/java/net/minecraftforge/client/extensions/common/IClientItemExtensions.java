// Stand-in for Forge's IClientItemExtensions: an item's client-side hooks, given through Item.initializeClient.
package net.minecraftforge.client.extensions.common;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	/** The renderer drawing the item in hand or in a slot (the game's own when null). */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}

	/** The model the worn armour piece is drawn with; the original by default. */
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
	}

	/** The item's extensions, asked from its initializeClient once (DEFAULT when it gives none), as the client does. */
	static IClientItemExtensions of(Item item) {
		synchronized (Holder.BY_ITEM) {
			return Holder.BY_ITEM.computeIfAbsent(item, i -> {
				IClientItemExtensions[] given = { DEFAULT };
				i.initializeClient(e -> given[0] = e);
				return given[0];
			});
		}
	}

	final class Holder {
		private static final Map<Item, IClientItemExtensions> BY_ITEM = new IdentityHashMap<>();
	}
}
