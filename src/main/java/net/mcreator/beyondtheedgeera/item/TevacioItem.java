package net.mcreator.beyondtheedgeera.item;

import net.mcreator.beyondtheedgeera.procedures.TevacioRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class TevacioItem extends Item {
	public TevacioItem() {
		super(new Item.Properties());
	}

	/**
	 * The clicked block is passed on; the procedure itself checks for a water source there.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		TevacioRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
