package net.mcreator.beyondtheedgeera.item;

import net.mcreator.beyondtheedgeera.procedures.TevacioRightclickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;

public class TevacioItem extends Item {
	public TevacioItem() {
		super(new Item.Properties());
	}

	/**
	 * The block the player looks at, a water source counting as one, is passed on; the procedure
	 * itself checks for a water source there.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		BlockPos pos = m_41435_(world, entity, ClipContext.Fluid.SOURCE_ONLY).m_82425_();
		TevacioRightclickedOnBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
