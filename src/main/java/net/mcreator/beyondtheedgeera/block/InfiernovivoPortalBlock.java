package net.mcreator.beyondtheedgeera.block;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Portal to beyond_the_edge_era:infiernovivo, and from there back to the overworld.
 */
public class InfiernovivoPortalBlock extends ModPortalBlock {
	public InfiernovivoPortalBlock() {
		super("infiernovivo");
	}

	/**
	 * Called by the igniter item on the empty spot it was used on: fills the obsidian frame around
	 * pos with this portal.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		fillFrame(world, pos, BeyondTheEdgeEraModBlocks.INFIERNOVIVO_PORTAL.get());
	}
}
