/*
 * Defines a hostile melee mob that hunts players and passes four events to procedures. A hit sends
 * the mob and its attacker to the hurt procedure, death sends the level and position to the death
 * procedure, the first spawn sends the mob after vanilla setup, and every tick sends it after the
 * base tick. Its goals and attack damage match the other melee mobs, and the client rebuilds it
 * from Forge's spawn message.
 */
package net.mcreator.beyondtheedgeera.entity;

import javax.annotation.Nullable;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModEntities;
import net.mcreator.beyondtheedgeera.procedures.AsesinomusgosoEntityDiesProcedure;
import net.mcreator.beyondtheedgeera.procedures.AsesinomusgosoEntityIsHurtProcedure;
import net.mcreator.beyondtheedgeera.procedures.AsesinomusgosoOnEntityTickUpdateProcedure;
import net.mcreator.beyondtheedgeera.procedures.AsesinomusgosoOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Hostile mob with the goals of KingiceEntity; its procedures run from the hooks below.
 */
public class AsesinomusgosoEntity extends Monster {
	/**
	 * Client-side constructor used when the spawn packet arrives; it uses the registered
	 * ASESINOMUSGOSO type.
	 */
	public AsesinomusgosoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeyondTheEdgeEraModEntities.ASESINOMUSGOSO.get(), world);
	}

	public AsesinomusgosoEntity(EntityType<AsesinomusgosoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Movement and target goals use separate selectors, so their priorities only compete
		// within one. Speed is 1.2 times base; false stops the chase when the current path ends
		// with the target unseen.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// With a 1.4-wide mob and a 0.6-wide player this gives 1.96 + 0.6 = 2.56, a squared
			// distance, meaning hits within 1.6 blocks.
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's width squared plus the target's width.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Targets the nearest player with neither line of sight nor a reachable path required.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	/**
	 * The procedure cannot change the outcome: the result comes only from super, and the procedure
	 * receives the attacker rather than the amount.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before vanilla handling, so it also sees hits that end up ignored.
		AsesinomusgosoEntityIsHurtProcedure.execute(this, damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Vanilla death handling runs first; the procedure gets only the level and the coordinates
		// where the mob died, not the mob or the source.
		super.m_6667_(source);
		AsesinomusgosoEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Vanilla spawn setup runs before the procedure and its group data is returned unchanged;
		// the procedure sees neither the spawn reason nor the tag.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AsesinomusgosoOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// super goes first, so the procedure sees state already updated for this tick.
		super.m_6075_();
		// Runs on both sides; the procedure checks for the server itself.
		AsesinomusgosoOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// MeleeAttackGoal needs ATTACK_DAMAGE, which the base Mob attributes lack.
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
