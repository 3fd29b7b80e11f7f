// Stand-in for Minecraft's SpectralArrow: only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SpectralArrow extends Projectile {
	public SpectralArrow(Level level, double x, double y, double z) {
		super(EntityType.f_20478_, level);
		this.m_6034_(x, y, z);
	}
}
