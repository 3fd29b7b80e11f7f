// Stand-in for Minecraft's HorizontalDirectionalBlock: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public abstract class HorizontalDirectionalBlock extends Block {
	/**
	 * Minecraft reuses the shared BlockStateProperties.HORIZONTAL_FACING here, while this stub
	 * builds its own property.
	 */
	public static final EnumProperty<Direction> f_54117_ = EnumProperty.m_61598_("facing", Direction.class, Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);

	protected HorizontalDirectionalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
