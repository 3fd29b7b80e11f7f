package net.mcreator.beyondtheedgeera.block;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Portal to beyond_the_edge_era:pesadilladim, and from there back to the overworld.
 */
public class PesadilladimPortalBlock extends ModPortalBlock {
	public PesadilladimPortalBlock() {
		super("pesadilladim");
	}

	/**
	 * Called by the igniter item on the empty spot it was used on: fills the obsidian frame around
	 * pos with this portal.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		fillFrame(world, pos, BeyondTheEdgeEraModBlocks.PESADILLADIM_PORTAL.get());
	}
}
