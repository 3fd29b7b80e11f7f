// Stand-in for Minecraft's DiggerItem: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A tool that is the right tool for drops of the blocks of a tag. The tier's level is judged by
 * the blocks that ask for one (the mod's canHarvestBlock rules). Mining speed and attack speed
 * are not kept: the stand-in times neither digging nor attacks.
 */
public class DiggerItem extends TieredItem {
	private final TagKey<Block> blocks;
	private final float attackDamage;

	public DiggerItem(float damage, float speed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
		this.attackDamage = damage + tier.m_6631_();
	}

	public float m_43298_() {
		return attackDamage;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return state.m_204336_(blocks);
	}

	/** Each hit wears the tool by 2. */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> e.m_21190_(InteractionHand.MAIN_HAND));
		return true;
	}
}
