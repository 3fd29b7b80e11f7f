// Stand-in for Minecraft's Mob: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	/** The same selectors under both names; goals are held, not run. */
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector goalSelector = f_21345_;
	protected final GoalSelector f_21346_ = new GoalSelector();
	protected final GoalSelector targetSelector = f_21346_;
	/** The experience reward, set under either name; nothing drops experience here. */
	protected int f_21364_;
	protected int xpReward;
	private final PathNavigation navigation;
	private LivingEntity target;
	private boolean noAi;
	private boolean persistenceRequired;

	/** Registers the goals on the server, as the game does when a mob is built. */
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.navigation = new PathNavigation(this);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	/** createMobAttributes: the living attributes plus follow range and attack knockback. */
	public static AttributeSupplier.Builder createMobAttributes() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0).m_22266_(Attributes.f_22282_);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return createMobAttributes();
	}

	/** checkMobSpawnRules: a mob may spawn where the block below is not air. */
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return !level.m_8055_(pos.m_7495_()).m_60795_();
	}

	protected void registerGoals() {
	}

	protected void m_8099_() {
		registerGoals();
	}

	/** Runs once when the mob is spawned (egg, EntityType.spawn); returns the group data passed on. */
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag tag) {
		return spawnData;
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag tag) {
		return finalizeSpawn(level, difficulty, reason, spawnData, tag);
	}

	/** A server-side step each tick, for mobs with AI. */
	protected void customServerAiStep() {
	}

	protected void m_8024_() {
		customServerAiStep();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().m_5776_() && !noAi && !m_213877_())
			m_8024_();
	}

	public void setNoAi(boolean noAi) {
		this.noAi = noAi;
	}

	public void m_21557_(boolean noAi) {
		setNoAi(noAi);
	}

	public void m_21530_() {
		this.persistenceRequired = true;
	}

	/** setPersistenceRequired under Mojang's name (KingiceEntity). */
	public void setPersistenceRequired() {
		m_21530_();
	}

	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return !persistenceRequired;
	}

	public SoundEvent getAmbientSound() {
		return null;
	}

	public PathNavigation m_21573_() {
		return navigation;
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}
}
