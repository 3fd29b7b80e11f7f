// Stand-in for Minecraft's PressurePlateBlock: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.AABB;

/**
 * A plate powered (signal 15) while an entity (EVERYTHING) or a living entity (MOBS) stands in its
 * block; checked again every 20 ticks.
 */
public class PressurePlateBlock extends Block {
	public static final BooleanProperty f_55249_ = BooleanProperty.m_61465_("powered");
	private final Sensitivity sensitivity;

	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.sensitivity = sensitivity;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_55249_);
	}

	private boolean pressed(Level level, BlockPos pos) {
		Class<? extends Entity> type = sensitivity == Sensitivity.MOBS ? LivingEntity.class : Entity.class;
		// Searches the whole block, whereas Minecraft uses a thin box at the plate's height and
		// skips entities that ignore block triggers, such as spectators.
		return !level.m_45976_(type, new AABB(pos)).isEmpty();
	}

	private void update(BlockState state, Level level, BlockPos pos) {
		boolean on = pressed(level, pos);
		if (on != state.m_61143_(f_55249_)) {
			level.m_7731_(pos, state.m_61124_(f_55249_, on), 3);
			level.m_46672_(pos.m_7495_(), this);
		}
		if (on)
			level.m_186460_(pos, this, 20);
	}

	@Override
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		if (!level.m_5776_() && !state.m_61143_(f_55249_))
			update(state, level, pos);
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (state.m_61143_(f_55249_))
			update(state, level, pos);
	}

	@Override
	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return state.m_61143_(f_55249_) ? 15 : 0;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
