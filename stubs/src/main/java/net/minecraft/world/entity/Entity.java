// Stand-in for Minecraft's Entity: only what the mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();

	public enum RemovalReason { KILLED, DISCARDED }

	private final EntityType<?> type;
	private Level level;
	private final int id = NEXT_ID.incrementAndGet();
	private final UUID uuid = UUID.randomUUID();
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	public int f_19797_;
	public float f_19789_;
	public boolean f_19864_;
	/** invulnerableTime: the mod may clear it; this stand-in's hurt has no hurt cooldown, so nothing else reads it. */
	public int f_19802_;
	private int remainingFireTicks;
	private int ticksFrozen;
	private int airSupply = 300;
	private int portalCooldown;
	private float maxUpStep = 0.6F;
	private boolean shiftKeyDown, sprinting, invisible;
	private Component customName;
	private CompoundTag persistentData;
	private RemovalReason removalReason;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private Map<ResourceLocation, ICapabilityProvider> capabilities;
	private boolean capabilitiesValid = true;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level level() {
		return level;
	}

	public Level m_9236_() {
		return level();
	}

	/** setLevel: moves the entity into another level (dimension change); the level's owner adds it there. */
	public void m_284535_(Level level) {
		this.level = level;
	}

	public int m_19879_() {
		return id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	// ---- position, rotation, motion ----

	public double getX() {
		return x;
	}

	public double m_20185_() {
		return getX();
	}

	public double getY() {
		return y;
	}

	public double m_20186_() {
		return getY();
	}

	public double getZ() {
		return z;
	}

	public double m_20189_() {
		return getZ();
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	/** The unit vector the entity looks along, from its pitch (xRot) and yaw (yRot) in degrees. */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float getBbWidth() {
		return type.width;
	}

	public float m_20205_() {
		return getBbWidth();
	}

	public float m_20206_() {
		return type.height;
	}

	public float m_20192_() {
		return m_20206_() * 0.85F;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public AABB m_20191_() {
		double h = getBbWidth() / 2.0;
		return new AABB(x - h, y, z - h, x + h, y + m_20206_(), z + h);
	}

	public float m_20270_(Entity other) {
		return (float) Math.sqrt(m_20280_(other));
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void setMaxUpStep(float step) {
		this.maxUpStep = step;
	}

	/** maxUpStep: how high the entity steps up while walking. */
	public float m_274421_() {
		return maxUpStep;
	}

	public void m_274367_(float step) {
		setMaxUpStep(step);
	}

	// ---- fire, frost, air, flags ----

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public int m_146888_() {
		return ticksFrozen;
	}

	public void m_146917_(int ticks) {
		this.ticksFrozen = ticks;
	}

	public int m_20146_() {
		return airSupply;
	}

	public void m_20301_(int air) {
		this.airSupply = air;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean sneaking) {
		this.shiftKeyDown = sneaking;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	/** setSprinting: the player's sprint key, a player action the host plays. */
	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}

	public boolean m_20145_() {
		return invisible;
	}

	public boolean m_5833_() {
		return false;
	}

	/** ignoreExplosion. */
	public boolean m_6128_() {
		return false;
	}

	/** setPortalCooldown: no portal use for the next 300 ticks. */
	public void m_20091_() {
		portalCooldown = 300;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	// ---- names and messages ----

	public void setCustomName(Component name) {
		this.customName = name;
	}

	public void setCustomNameVisible(boolean visible) {
	}

	/** The custom name if one is set, else the type's translatable name. */
	public Component getDisplayName() {
		return customName != null ? customName : Component.m_237115_(type.descriptionId());
	}

	public void m_213846_(Component message) {
	}

	// ---- removal ----

	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		m_20153_();
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = null;
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	// ---- riding ----

	public boolean m_7998_(Entity vehicle, boolean force) {
		if (vehicle == this || this.vehicle == vehicle)
			return false;
		if (this.vehicle != null)
			this.vehicle.passengers.remove(this);
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	/** ejectPassengers. */
	public void m_20153_() {
		for (Entity p : new ArrayList<>(passengers))
			p.vehicle = null;
		passengers.clear();
	}

	public double getMyRidingOffset() {
		return 0.0;
	}

	// ---- damage ----

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	/** An entity that is not living takes no damage. */
	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return hurt(source, amount);
	}

	/** interact: what right-clicking this entity does; nothing by default. */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	// ---- ticking ----

	/** tick: one game tick. The host calls this for every entity in a ticking level. */
	public void m_8119_() {
		m_6075_();
	}

	/** Counts the tick and the portal cooldown down, burns (1 damage each second unless the type is fire-immune) and cools off. */
	public void baseTick() {
		f_19797_++;
		if (portalCooldown > 0)
			portalCooldown--;
		if (remainingFireTicks > 0) {
			if (type.fireImmune)
				remainingFireTicks = Math.max(0, remainingFireTicks - 4);
			else {
				if (remainingFireTicks % 20 == 0 && !level.m_5776_())
					m_6469_(m_269291_().m_269549_(), 1.0F);
				remainingFireTicks--;
			}
		}
	}

	public void m_6075_() {
		baseTick();
	}

	// ---- drops, sounds, packets ----

	/** Drops the stack as an item entity at the entity's feet; null for an empty stack or on the client. */
	public ItemEntity spawnAtLocation(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		item.m_32010_(10);
		level.m_7967_(item);
		return item;
	}

	public ItemEntity m_19983_(ItemStack stack) {
		return spawnAtLocation(stack);
	}

	/** Records the sound in the level at the entity's position. */
	public void playSound(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			level.m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch);
	}

	protected void playStepSound(BlockPos pos, BlockState state) {
	}

	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		return null;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return getAddEntityPacket();
	}

	public boolean canChangeDimensions() {
		return true;
	}

	public boolean m_6072_() {
		return canChangeDimensions();
	}

	/** Called when a player starts tracking this entity (e.g. joins its level). */
	public void startSeenByPlayer(ServerPlayer player) {
	}

	public void m_6457_(ServerPlayer player) {
		startSeenByPlayer(player);
	}

	public void stopSeenByPlayer(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
		stopSeenByPlayer(player);
	}

	/**
	 * Forge's changeDimension: moves this entity into the destination level where the teleporter
	 * says (by default where it stands), keeping its rotation and motion; null if it cannot go.
	 */
	public Entity changeDimension(ServerLevel dest, ITeleporter teleporter) {
		if (level.m_5776_() || m_213877_() || !m_6072_())
			return null;
		PortalInfo info = teleporter.getPortalInfo(this, dest, l -> new PortalInfo(m_20182_(), deltaMovement, yRot, xRot));
		if (info == null)
			return null;
		m_20153_();
		level.entities().remove(this);
		m_284535_(dest);
		m_7678_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_, info.f_77678_, info.f_77679_);
		m_20256_(info.f_77677_);
		dest.m_7967_(this);
		return this;
	}

	// ---- Forge capabilities ----

	/** Capabilities are gathered once, through AttachCapabilitiesEvent, when first asked for. */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!capabilitiesValid)
			return LazyOptional.empty();
		if (capabilities == null) {
			AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
			MinecraftForge.EVENT_BUS.post(event);
			capabilities = event.getCapabilities();
		}
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public void invalidateCaps() {
		capabilitiesValid = false;
	}

	public void reviveCaps() {
		capabilitiesValid = true;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type.descriptionId() + " #" + id + " at " + x + ", " + y + ", " + z + "]";
	}
}
