package net.mcreator.beyondtheedgeera.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Shared body of the seven portal blocks. A portal stands in an obsidian frame along the X or Z
 * axis, leads from the overworld (or any other level) to its own dimension and from its own
 * dimension back to the overworld. No return portal is built at the other end.
 */
public abstract class ModPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	protected ModPortalBlock(String dimensionId) {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1, 3600000).m_60918_(SoundType.f_56744_).m_222994_().m_60953_(s -> 11));
		this.dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("beyond_the_edge_era:" + dimensionId));
		this.m_49959_(this.m_49966_().m_61124_(BlockStateProperties.f_61364_, Direction.Axis.X));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.f_61364_);
	}

	/**
	 * Fills the empty inside of an obsidian frame around pos with the portal, X axis tried first.
	 * The inside must be 2 to 21 wide and 3 to 21 high; corners may be anything. Returns false and
	 * changes nothing when pos is not inside such a frame.
	 */
	protected static boolean fillFrame(Level world, BlockPos pos, Block portal) {
		for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
			Direction right = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
			BlockPos corner = pos;
			for (int n = 0; n < 21 && world.m_46859_(corner.m_7495_()); n++)
				corner = corner.m_7495_();
			for (int n = 0; n < 21 && world.m_46859_(corner.m_121945_(right.m_122424_())); n++)
				corner = corner.m_121945_(right.m_122424_());
			int w = 1, h = 1;
			while (w <= 21 && world.m_46859_(corner.m_5484_(right, w)))
				w++;
			while (h <= 21 && world.m_46859_(corner.m_6630_(h)))
				h++;
			boolean ok = w >= 2 && w <= 21 && h >= 3 && h <= 21;
			for (int i = -1; ok && i <= w; i++)
				for (int j = -1; ok && j <= h; j++) {
					boolean side = i == -1 || i == w, end = j == -1 || j == h;
					BlockPos p = corner.m_5484_(right, i).m_6630_(j);
					if (!(side && end))
						ok = side || end ? world.m_8055_(p).m_60713_(Blocks.f_50080_) : world.m_46859_(p);
				}
			if (!ok)
				continue;
			for (int i = 0; i < w; i++)
				for (int j = 0; j < h; j++)
					world.m_7731_(corner.m_5484_(right, i).m_6630_(j), portal.m_49966_().m_61124_(BlockStateProperties.f_61364_, axis), 18);
			return true;
		}
		return false;
	}

	/**
	 * A neighbour on the portal's plane that is neither portal nor obsidian breaks the portal.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos pos, BlockPos facingPos) {
		Direction.Axis a = facing.m_122434_();
		if ((a == Direction.Axis.Y || a == state.m_61143_(BlockStateProperties.f_61364_)) && !facingState.m_60713_(this) && !facingState.m_60713_(Blocks.f_50080_))
			return Blocks.f_50016_.m_49966_();
		return super.m_7417_(state, facing, facingState, world, pos, facingPos);
	}

	/**
	 * Server side, for entities that may change dimension and are off portal cooldown: moves them
	 * to the same x/z at the top of the target level's MOTION_BLOCKING heightmap.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!(world instanceof ServerLevel level) || !entity.canChangeDimensions())
			return;
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		entity.m_20091_();
		ServerLevel dest = level.m_7654_().m_129880_(world.m_46472_().equals(dimension) ? Level.f_46428_ : dimension);
		if (dest == null)
			return;
		entity.changeDimension(dest, new ITeleporter() {
			@Override
			public PortalInfo getPortalInfo(Entity e, ServerLevel to, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
				int y = to.m_6924_(Heightmap.Types.MOTION_BLOCKING, (int) Math.floor(e.m_20185_()), (int) Math.floor(e.m_20189_()));
				return new PortalInfo(new Vec3(e.m_20185_(), y, e.m_20189_()), Vec3.f_82478_, e.m_146908_(), e.m_146909_());
			}
		});
	}
}
