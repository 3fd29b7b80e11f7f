package net.mcreator.beyondtheedgeera.world.inventory;

import java.util.HashMap;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModMenus;
import net.mcreator.beyondtheedgeera.procedures.MesasonadoraAlEstarAbiertaEstaGUIProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu of the Mesa de sueños: 12 input slots and one output slot that nothing fills, held
 * by the menu itself (there is no block entity), so their items go back to the player on close.
 */
@Mod.EventBusSubscriber
public class MesasonadoraMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStackHandler internal = new ItemStackHandler(13);

	/**
	 * extraData carries the table's position; without it x, y, z stay 0.
	 */
	public MesasonadoraMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BeyondTheEdgeEraModMenus.MESASONADORA.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Same positions as the screen: 3x3 grid, then the middle column (37, 62, 12).
		int[][] at = {{6, 12}, {31, 12}, {56, 12}, {6, 37}, {31, 37}, {56, 37}, {6, 62}, {31, 62}, {56, 62}, {96, 37}, {96, 62}, {96, 12}};
		for (int i = 0; i < at.length; i++)
			this.m_38897_(new SlotItemHandler(internal, i, at[i][0], at[i][1]));
		this.m_38897_(new SlotItemHandler(internal, 12, 142, 37) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Gives the 13 held stacks back to the player, or drops them if the player is dead.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		for (int i = 0; i < internal.getSlots(); i++) {
			ItemStack stack = internal.getStackInSlot(i);
			internal.setStackInSlot(i, ItemStack.f_41583_);
			if (stack.m_41619_())
				continue;
			if (playerIn.m_6084_())
				playerIn.m_150109_().m_150079_(stack);
			else
				playerIn.m_36176_(stack, false);
		}
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof MesasonadoraMenu)
			MesasonadoraAlEstarAbiertaEstaGUIProcedure.execute();
	}
}
