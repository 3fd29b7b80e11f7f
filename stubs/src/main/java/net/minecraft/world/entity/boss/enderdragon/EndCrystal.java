// Stand-in for Minecraft's EndCrystal: only what the mod calls.
package net.minecraft.world.entity.boss.enderdragon;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Any damage destroys the crystal (no explosion in the stand-in).
 */
public class EndCrystal extends Entity {
	public EndCrystal(Level level, double x, double y, double z) {
		super(EntityType.f_20564_, level);
		this.m_6034_(x, y, z);
	}

	public void m_31056_(boolean showBottom) {
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (this.m_213877_())
			return false;
		this.m_142687_(Entity.RemovalReason.KILLED);
		return true;
	}
}
