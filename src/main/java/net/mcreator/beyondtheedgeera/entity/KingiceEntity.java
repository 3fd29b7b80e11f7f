/*
 * Defines a hostile boss mob that does not despawn, fights players in melee and shows a boss bar
 * to each player tracking it. The constructor sets its name, its equipment and its persistence,
 * and createAttributes supplies its base stats. The damage, death, first-spawn and tick callbacks
 * run the vanilla behaviour and then pass the entity to separate procedure classes. Gameplay for
 * those events lives in those classes, not here. Tracking start and stop add and remove boss-bar
 * viewers, and each server AI step refreshes the bar's fill from current health.
 */
package net.mcreator.beyondtheedgeera.entity;

import javax.annotation.Nullable;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModEntities;
import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModItems;
import net.mcreator.beyondtheedgeera.procedures.KingiceAlMorirProcedure;
import net.mcreator.beyondtheedgeera.procedures.KingiceEntityIsHurtProcedure;
import net.mcreator.beyondtheedgeera.procedures.KingiceOnEntityTickUpdateProcedure;
import net.mcreator.beyondtheedgeera.procedures.KingiceOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class KingiceEntity extends Monster {
	/**
	 * Built during field initialization, which runs before the constructor body. Its title is
	 * therefore the display name before setCustomName is applied. Players are added only through
	 * startSeenByPlayer.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.getDisplayName(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.PROGRESS);
	/**
	 * Constructor for entities created from a Forge spawn packet. The packet's contents are
	 * ignored and the registered entity type is used instead.
	 */
	public KingiceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeyondTheEdgeEraModEntities.KINGICE.get(), world);
	}

	public KingiceEntity(EntityType<KingiceEntity> type, Level world) {
		super(type, world);
		setMaxUpStep(0.6f);
		// Despawning is blocked twice: by setPersistenceRequired below and by removeWhenFarAway
		// returning false.
		xpReward = 90;
		setNoAi(false);
		setCustomName(Component.literal("REY HIELO"));
		setCustomNameVisible(true);
		setPersistenceRequired();
		// Every constructed instance starts with this sword in its main hand.
		this.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(BeyondTheEdgeEraModItems.ESPADADE_NEO_ICE.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 puts the attack ahead of the later movement goals. The 1.2 factor scales
		// speed while chasing, and false means it does not keep following a target it has lost
		// sight of.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double getAttackReachSqr(LivingEntity entity) {
				// Squared reach is the mob's own width squared plus the target's unsquared width.
				// With a width of 1.0 and a target 0.6 wide, this gives 1.0 + 0.6 = 1.6, or about
				// 1.26 blocks.
				return this.mob.getBbWidth() * 1f * (this.mob.getBbWidth() * 1f) + entity.getBbWidth();
			}
		});
		// With both flags false, players are picked without needing line of sight or a reachable
		// path, within the follow range of 16 set in createAttributes.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		// Retaliates against whatever hurt it, ranked after the player search in the target
		// selector.
		this.targetSelector.addGoal(4, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(6, new FloatGoal(this));
	}

	@Override
	public MobType getMobType() {
		return MobType.ILLAGER;
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double getMyRidingOffset() {
		return -0.35D;
	}

	/**
	 * Adds one fixed item after the normal loot, whatever the looting level or the recently-hit
	 * flag.
	 */
	@Override
	protected void dropCustomDeathLoot(DamageSource source, int looting, boolean recentlyHitIn) {
		super.dropCustomDeathLoot(source, looting, recentlyHitIn);
		this.spawnAtLocation(new ItemStack(BeyondTheEdgeEraModItems.TROZODE_NEOICE.get()));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Sounds are looked up by name in the Forge registry on every call rather than held in a
		// field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient"));
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		this.playSound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")), 0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.death"));
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// The procedure runs before the drowning check, so it also sees drowning damage that is
		// then refused. The entity passed to it is null when the damage has no causing entity.
		KingiceEntityIsHurtProcedure.execute(this, damagesource.getEntity());
		// Drowning damage is refused before any vanilla handling, so the mob takes no harm from
		// it.
		if (damagesource.is(DamageTypes.DROWN))
			return false;
		return super.hurt(damagesource, amount);
	}

	@Override
	public void die(DamageSource source) {
		// Vanilla death handling runs first, then the procedure receives the level and the death
		// position.
		super.die(source);
		KingiceAlMorirProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Vanilla spawn setup finishes before the procedure runs, and its group data is returned
		// unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		KingiceOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs the procedure once per tick, after the vanilla base tick has done its own update.
		KingiceOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public boolean canChangeDimensions() {
		// Keeps the mob from travelling to another dimension.
		return false;
	}

	@Override
	public void startSeenByPlayer(ServerPlayer player) {
		super.startSeenByPlayer(player);
		// Each player who starts tracking the entity is shown the boss bar. stopSeenByPlayer
		// removes them again, so the viewer list follows tracking.
		this.bossInfo.addPlayer(player);
	}

	@Override
	public void stopSeenByPlayer(ServerPlayer player) {
		super.stopSeenByPlayer(player);
		this.bossInfo.removePlayer(player);
	}

	@Override
	public void customServerAiStep() {
		super.customServerAiStep();
		// The fill fraction is current health over max health. For example, 1500 / 3000 = 0.5
		// shows a half-full bar.
		this.bossInfo.setProgress(this.getHealth() / this.getMaxHealth());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base stats for the entity type. The maximum health of 3000 is what the boss bar's fill
		// divides by.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.5);
		builder = builder.add(Attributes.MAX_HEALTH, 3000);
		builder = builder.add(Attributes.ARMOR, 9);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 10);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 0.3);
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 0.5);
		return builder;
	}
}
