// Stand-in for Minecraft's Skeleton: only what the mod calls (the type, spawned by id).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public class Skeleton extends Monster {
	static {
		DefaultAttributes.put(EntityType.f_20524_, Mob.m_21552_().m_22265_());
	}

	public Skeleton(EntityType<? extends Skeleton> type, Level level) {
		super(type, level);
	}
}
