// Stand-in for Minecraft's Projectile: only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.ProjectileImpactEvent;

/**
 * Each tick it moves by its motion (drag 0.99, gravity 0.03) in steps of at most half a block. The
 * first step that enters a non-air block posts ProjectileImpactEvent and, unless that is
 * cancelled, hits the block. After a block hit it stays where it stopped.
 */
public abstract class Projectile extends Entity {
	private Entity owner;
	private boolean stopped;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/** Aims along (x, y, z) at the given speed, spread by up to 0.0075 × inaccuracy per axis. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 d = new Vec3(x, y, z).m_82541_();
		double s = 0.0075 * inaccuracy;
		this.m_20334_((d.f_82479_ + spread(s)) * velocity, (d.f_82480_ + spread(s)) * velocity, (d.f_82481_ + spread(s)) * velocity);
	}

	private double spread(double s) {
		return (this.f_19796_.m_188501_() * 2 - 1) * s;
	}

	/** Shoots the way the rotation (degrees) faces, adding the shooter's horizontal motion. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double rx = Math.toRadians(xRot), ry = Math.toRadians(yRot);
		m_6686_(-Math.sin(ry) * Math.cos(rx), -Math.sin(rx + Math.toRadians(zRot)), Math.cos(ry) * Math.cos(rx), velocity, inaccuracy);
		Vec3 m = this.m_20184_(), sm = shooter.m_20184_();
		this.m_20334_(m.f_82479_ + sm.f_82479_, m.f_82480_, m.f_82481_ + sm.f_82481_);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (stopped || this.m_213877_())
			return;
		Vec3 from = this.m_20182_(), m = this.m_20184_();
		int steps = (int) Math.ceil(m.m_82553_() / 0.5);
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.m_82520_(m.f_82479_ * i / steps, m.f_82480_ * i / steps, m.f_82481_ * i / steps);
			BlockPos pos = BlockPos.m_274446_(at);
			if (!this.m_9236_().m_8055_(pos).m_60795_()) {
				BlockPos prev = BlockPos.m_274446_(this.m_20182_());
				this.m_20334_(0, 0, 0);
				stopped = true;
				BlockHitResult hit = new BlockHitResult(at, face(prev, pos), pos, false);
				if (!MinecraftForge.EVENT_BUS.post(new ProjectileImpactEvent(this, hit)))
					this.m_6532_(hit);
				return;
			}
			this.m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		}
		this.m_20334_(m.f_82479_ * 0.99, m.f_82480_ * 0.99 - 0.03, m.f_82481_ * 0.99);
	}

	/** The face of pos that looks toward prev, the block the projectile came from. */
	private static Direction face(BlockPos prev, BlockPos pos) {
		int dx = prev.m_123341_() - pos.m_123341_(), dy = prev.m_123342_() - pos.m_123342_(), dz = prev.m_123343_() - pos.m_123343_();
		return dy > 0 ? Direction.UP : dy < 0 ? Direction.DOWN : dx > 0 ? Direction.EAST : dx < 0 ? Direction.WEST : dz > 0 ? Direction.SOUTH : Direction.NORTH;
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof BlockHitResult block)
			this.m_8060_(block);
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
