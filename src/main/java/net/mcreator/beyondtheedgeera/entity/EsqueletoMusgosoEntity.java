/*
 * Builds a hostile melee mob that targets the nearest player and otherwise wanders and looks
 * about. Movement goals go into f_21345_ and targeting goals into f_21346_, each ranked by its own
 * priorities, and createAttributes supplies the attack damage.
 */
package net.mcreator.beyondtheedgeera.entity;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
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
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EsqueletoMusgosoEntity extends Monster {
	/**
	 * Client-side constructor used when the spawn packet arrives; it uses the registered
	 * ESQUELETO_MUSGOSO type.
	 */
	public EsqueletoMusgosoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeyondTheEdgeEraModEntities.ESQUELETO_MUSGOSO.get(), world);
	}

	public EsqueletoMusgosoEntity(EntityType<EsqueletoMusgosoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// At priority 1 this beats strolling at 3, so the chase claims movement once a target is
		// set; 1.2 scales movement speed during it.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// Example: a 1.4-wide mob against a 0.6-wide player gives 1.96 + 0.6 = 2.56 squared
			// blocks, so hits land within about 1.6 blocks.
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's width squared plus the target's width.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Priorities count per selector, so this 2 competes only with the 4 below; the two false
		// flags let it pick a player it cannot see or reach.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob set; any attribute not added below keeps that set's default.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// MeleeAttackGoal needs ATTACK_DAMAGE, which the base Mob attributes lack.
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
