package net.mcreator.beyondtheedgeera.item;

import net.mcreator.beyondtheedgeera.block.IcelandsdimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Lights the Icelandsdimension portal: used on a frame, it fills the frame from the space in
 * front of the clicked face. The portal block runs the ignition procedure after a successful fill.
 */
public class IcelandsdimensionItem extends Item {
	public IcelandsdimensionItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player player = context.m_43723_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!player.m_36204_(pos, context.m_43719_(), context.m_43722_()) || !context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		IcelandsdimensionPortalBlock.portalSpawn(context.m_43725_(), pos);
		return InteractionResult.SUCCESS;
	}
}
