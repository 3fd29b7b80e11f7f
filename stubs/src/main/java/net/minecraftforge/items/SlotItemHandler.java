// Stand-in for Forge's SlotItemHandler: only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/** A menu slot backed by an item handler instead of a container (its container is empty). */
public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		super(new SimpleContainer(0), index, x, y);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	@Override
	public ItemStack m_7993_() {
		return itemHandler.getStackInSlot(index);
	}

	/** Only a modifiable handler (ItemStackHandler) takes the stack. */
	@Override
	public void m_5852_(ItemStack stack) {
		if (itemHandler instanceof ItemStackHandler handler)
			handler.setStackInSlot(index, stack);
	}
}
