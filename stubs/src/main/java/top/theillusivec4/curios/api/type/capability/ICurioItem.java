// Stand-in for Curios' ICurioItem: only what the mod calls or overrides. Curios calls these on a worn item.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;

public interface ICurioItem {
	/** Every tick of the wearer, for each worn stack. */
	default void curioTick(SlotContext slotContext, ItemStack stack) {
	}

	/** When the stack leaves its slot; newStack is what takes its place (empty when just taken off). */
	default void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
	}

	default boolean canEquip(SlotContext slotContext, ItemStack stack) {
		return true;
	}

	default boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		return false;
	}
}
