// Stand-in for Minecraft's Inventory: a player's 36 main slots (0-8 the hotbar), 4 armour slots and the off hand.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = Arrays.asList(filled(36));
	/** Armour by EquipmentSlot index: 0 feet, 1 legs, 2 chest, 3 head. */
	public final List<ItemStack> f_35975_ = Arrays.asList(filled(4));
	public final List<ItemStack> f_35976_ = Arrays.asList(filled(1));
	/** The selected hotbar slot, 0 to 8. */
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private static ItemStack[] filled(int n) {
		ItemStack[] a = new ItemStack[n];
		Arrays.fill(a, ItemStack.f_41583_);
		return a;
	}

	/** Container slot i: 0-35 main, 36-39 armour, 40 off hand. */
	private List<ItemStack> part(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private static int index(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot < 0 || slot >= 41 ? ItemStack.f_41583_ : part(slot).get(index(slot));
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		part(slot).set(index(slot), stack);
	}

	@Override
	public void m_6596_() {
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	private static boolean sameItemSameTags(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && Objects.equals(a.m_41783_(), b.m_41783_());
	}

	/**
	 * Puts the stack into the main slots, first onto stacks of the same item, then into empty slots.
	 * The given stack shrinks by what was placed; true when all of it was.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack here = f_35974_.get(i);
			if (!here.m_41619_() && sameItemSameTags(here, stack)) {
				int moved = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
				if (moved > 0) {
					here.m_41764_(here.m_41613_() + moved);
					stack.m_41774_(moved);
				}
			}
		}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				ItemStack placed = stack.m_41777_();
				int moved = Math.min(stack.m_41613_(), placed.m_41741_());
				placed.m_41764_(moved);
				f_35974_.set(i, placed);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}

	/** placeItemBackInInventory: what does not fit is dropped by the player. */
	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}

	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++) {
			ItemStack here = m_8020_(i);
			if (!here.m_41619_() && sameItemSameTags(here, stack))
				return true;
		}
		return false;
	}

	/**
	 * clearOrCountMatchingItems: counts the matching items here and in the crafting grid; with a
	 * max of 0 only counts, otherwise removes up to max (all for -1). Returns the count.
	 */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int n = clearOrCount(this, matches, max, max == 0);
		return n + clearOrCount(craftSlots, matches, max < 0 ? max : max - n, max == 0);
	}

	private static int clearOrCount(Container c, Predicate<ItemStack> matches, int max, boolean countOnly) {
		int n = 0;
		for (int i = 0; i < c.m_6643_(); i++) {
			ItemStack s = c.m_8020_(i);
			if (s.m_41619_() || !matches.test(s))
				continue;
			int k = countOnly || max < 0 ? s.m_41613_() : Math.min(max - n, s.m_41613_());
			n += k;
			if (!countOnly && k > 0) {
				s.m_41774_(k);
				if (s.m_41619_())
					c.m_6836_(i, ItemStack.f_41583_);
			}
		}
		return n;
	}

	/**
	 * tick: inventoryTick of every stack, main, armour and off hand alike; a stack is ticked as
	 * selected when its index within its own list is the selected hotbar slot.
	 */
	public void m_36068_() {
		for (List<ItemStack> part : List.of(f_35974_, f_35975_, f_35976_))
			for (int i = 0; i < part.size(); i++) {
				ItemStack s = part.get(i);
				if (!s.m_41619_())
					s.m_41666_(f_35978_.m_9236_(), f_35978_, i, i == f_35977_);
			}
	}
}
