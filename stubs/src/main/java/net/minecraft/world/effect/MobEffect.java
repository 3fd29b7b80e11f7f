// Stand-in for Minecraft's MobEffect: only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** applyEffectTick: what the effect does on a tick that m_6584_ allows. Vanilla effects do nothing here. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** isDurationEffectTick: whether m_6742_ runs at this remaining duration. */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/** isInstantenous. */
	public boolean m_8093_() {
		return false;
	}
}
