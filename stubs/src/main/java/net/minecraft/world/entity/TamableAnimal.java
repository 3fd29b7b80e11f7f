// Stand-in for Minecraft's TamableAnimal: only what the mod calls (the Animal layers between are left out).
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends PathfinderMob {
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/** tame: the player becomes the owner. */
	public void m_21828_(Player player) {
		this.ownerUUID = player.m_20148_();
	}

	public UUID m_21805_() {
		return ownerUUID;
	}
}
