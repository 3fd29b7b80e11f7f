// Stand-in for Minecraft's MeleeAttackGoal: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	/** The same mob under both names. */
	protected final PathfinderMob f_25540_;
	protected final PathfinderMob mob;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.mob = mob;
	}

	/** Squared reach: twice this mob's width, squared, plus the target's width. */
	protected double getAttackReachSqr(LivingEntity target) {
		float w = mob.m_20205_() * 2.0F;
		return (double) (w * w + target.m_20205_());
	}

	protected double m_6639_(LivingEntity target) {
		return getAttackReachSqr(target);
	}
}
