// Stand-in for Minecraft's TamableAnimal: only what the mod calls (the Animal layers between are left out).
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends PathfinderMob {
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/** tame. */
	public void m_21828_(Player player) {
	}
}
