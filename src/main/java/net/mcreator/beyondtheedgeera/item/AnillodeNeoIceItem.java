/*
 * A Curios ring that adds one fixed tooltip line and hands its effects to two procedures. The
 * equipped-tick procedure receives the wearer's m_9236_() result and the wearer itself. The
 * unequip procedure receives only the wearer.
 */
package net.mcreator.beyondtheedgeera.item;

import java.util.List;

import net.mcreator.beyondtheedgeera.procedures.AnillodeNeoIceBaubleIsUnequippedProcedure;
import net.mcreator.beyondtheedgeera.procedures.AnillodeNeoIceWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AnillodeNeoIceItem extends Item implements ICurioItem {
	public AnillodeNeoIceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Calling super first keeps any inherited tooltip lines ahead of the fixed line appended here.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The same string goes through Component.m_237113_ on every call, whatever the stack or
		// flag.
		list.add(Component.m_237113_("Talvez con este anillo puedas evitar congelarte"));
	}

	/**
	 * The wearer's m_9236_() value is passed first and the wearer second; both are read fresh on
	 * each tick.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Llama al procedimiento mientras el anillo está equipado
		AnillodeNeoIceWhileBaubleIsEquippedTickProcedure.execute(
			slotContext.entity().m_9236_(),
			slotContext.entity()
		);
	}

	/**
	 * This is the only cleanup hook; the newStack and stack arguments are not forwarded.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Llama al procedimiento cuando el anillo se quita
		AnillodeNeoIceBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
