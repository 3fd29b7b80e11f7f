// Stand-in for Minecraft's Explosion: only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/** An explosion: where, and the blocks it will destroy. */
public class Explosion {
	private final Vec3 position;
	private final List<BlockPos> toBlow = new ArrayList<>();

	public Explosion(Level level, Entity source, double x, double y, double z, float radius) {
		this.position = new Vec3(x, y, z);
	}

	/** Forge's name: the centre. */
	public Vec3 getPosition() {
		return position;
	}

	public List<BlockPos> m_46081_() {
		return toBlow;
	}
}
