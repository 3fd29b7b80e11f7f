/*
 * A LeavesBlock subclass. The two lambdas in its property chain return false for every state,
 * getter and position.
 */
package net.mcreator.beyondtheedgeera.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Madera_EterLeavesBlock extends LeavesBlock {
	public Madera_EterLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_().m_60960_((bs, br, bp) -> false).m_60971_((bs, br, bp) -> false));
	}
}
