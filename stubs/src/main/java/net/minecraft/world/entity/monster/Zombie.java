// Stand-in for Minecraft's Zombie: only what the mod calls (the type, spawned by id).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public class Zombie extends Monster {
	static {
		DefaultAttributes.put(EntityType.f_20501_, Mob.m_21552_().m_22265_());
	}

	public Zombie(EntityType<? extends Zombie> type, Level level) {
		super(type, level);
	}
}
