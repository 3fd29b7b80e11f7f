package net.mcreator.beyondtheedgeera.block;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModBlocks;
import net.mcreator.beyondtheedgeera.procedures.IcelandsdimensionAlActivarElPortalProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Portal to beyond_the_edge_era:icelandsdimension, and from there back to the overworld.
 */
public class IcelandsdimensionPortalBlock extends ModPortalBlock {
	public IcelandsdimensionPortalBlock() {
		super("icelandsdimension");
	}

	/**
	 * Called by the igniter item on the empty spot it was used on: fills the obsidian frame around
	 * pos with this portal.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		if (fillFrame(world, pos, BeyondTheEdgeEraModBlocks.ICELANDSDIMENSION_PORTAL.get()))
			IcelandsdimensionAlActivarElPortalProcedure.execute();
	}
}
