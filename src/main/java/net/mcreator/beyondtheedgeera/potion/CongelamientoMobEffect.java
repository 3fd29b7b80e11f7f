/*
 * Defines a harmful mob effect whose per-tick behaviour is handed to
 * CongelamientoEfectoConElTickActivoProcedure.
 */
package net.mcreator.beyondtheedgeera.potion;

import net.mcreator.beyondtheedgeera.procedures.CongelamientoEfectoConElTickActivoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CongelamientoMobEffect extends MobEffect {
	public CongelamientoMobEffect() {
		// The second argument is the effect's colour, given as a packed int.
		super(MobEffectCategory.HARMFUL, -6684673);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed on, and the amplifier is never given to the procedure.
		CongelamientoEfectoConElTickActivoProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, with no interval check.
		return true;
	}
}
