/*
 * A passive GeckoLib mob shaped like UserEntity but tied to the WATERCAT type and texture. The
 * packet constructor fetches the registered type and delegates to the EntityType constructor, and
 * m_5654_ returns Forge's spawn packet for clients. Three wandering goals and no targeting goals
 * are registered. GeckoLib reads animation state from a cache made with each entity, and
 * registerControllers adds nothing to it.
 */
package net.mcreator.beyondtheedgeera.entity;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Passive GeckoLib mob: a PathfinderMob, so Peaceful does not remove it. It wanders, looks
 * around and swims.
 */
public class WatercatEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Each entity builds its own cache in the field initializer, with itself as owner.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Client-side constructor used when the spawn packet arrives; it uses the registered
	 * WATERCAT type.
	 */
	public WatercatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeyondTheEdgeEraModEntities.WATERCAT.get(), world);
	}

	/**
	 * The packet constructor ends here, so setup added here runs for both spawn paths.
	 */
	public WatercatEntity(EntityType<WatercatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only f_21345_ receives goals, so no attack or targeting goal is added here. Speed
		// modifier 1 keeps strolling at base speed.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	/**
	 * File name under textures/entities/ that WatercatModel draws with.
	 */
	public String getTexture() {
		return "watercat";
	}

	/**
	 * Registers no animation controller.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// The cache made at construction, returned unchanged on each call.
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the Mob base builder with no attribute added.
		return Mob.m_21552_();
	}
}
