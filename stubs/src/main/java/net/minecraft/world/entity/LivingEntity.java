// Stand-in for Minecraft's LivingEntity: only what the mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private boolean dead;
	private LivingEntity lastHurtByMob;
	private Player lastHurtByPlayer;
	private InteractionHand usedItemHand;
	private ItemStack useItem = ItemStack.f_41583_;
	public float f_20902_;

	/** The attributes come from the type's set given in EntityAttributeCreationEvent; a type without one cannot be created. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		if (supplier == null)
			throw new IllegalStateException("No default attributes for entity type " + type.descriptionId());
		this.attributes = supplier.createInstances();
		this.health = getMaxHealth();
	}

	/** createLivingAttributes: what every living entity has. */
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.get(attribute);
	}

	// ---- health ----

	public float getHealth() {
		return health;
	}

	public float m_21223_() {
		return getHealth();
	}

	public float getMaxHealth() {
		return (float) attributes.get(Attributes.f_22276_).m_22135_();
	}

	public float m_21233_() {
		return getMaxHealth();
	}

	/** Kept between 0 and the max health. */
	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(getMaxHealth(), health));
	}

	public void m_5634_(float amount) {
		if (health > 0.0F)
			m_21153_(health + amount);
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	/** isDeadOrDying. */
	public boolean m_21224_() {
		return health <= 0.0F;
	}

	/**
	 * Takes the damage off the health, remembers the attacker and dies at 0. No damage on the client,
	 * once dead, or from fire under Fire Resistance.
	 */
	public boolean hurt(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || dead || m_213877_())
			return false;
		if (source.is(DamageTypes.f_268468_) && (m_21023_(MobEffects.f_19607_) || m_6095_().fireImmune))
			return false;
		if (source.getEntity() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		if (source.getEntity() instanceof Player player)
			lastHurtByPlayer = player;
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		else
			playSound(m_7975_(source), 1.0F, 1.0F);
		return true;
	}

	/**
	 * Posts LivingDeathEvent (a cancelled one leaves the entity alive at its health), drops the death
	 * loot on the server and removes the entity; a player stays until it respawns.
	 */
	public void die(DamageSource source) {
		if (dead || m_213877_() || MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		dead = true;
		playSound(m_5592_(), 1.0F, 1.0F);
		if (!m_9236_().m_5776_()) {
			dropEquipment();
			m_7472_(source, 0, lastHurtByPlayer != null);
		}
		if (!(this instanceof Player))
			m_142687_(RemovalReason.KILLED);
	}

	/** What the entity itself carries, dropped on death (a player's inventory); nothing here. */
	protected void dropEquipment() {
	}

	public void m_6667_(DamageSource source) {
		die(source);
	}

	/** Extra drops on death beyond the loot table (there are no loot tables here). */
	protected void dropCustomDeathLoot(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
		dropCustomDeathLoot(source, looting, recentlyHit);
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public SoundEvent getHurtSound(DamageSource source) {
		return null;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return getHurtSound(source);
	}

	public SoundEvent getDeathSound() {
		return null;
	}

	public SoundEvent m_5592_() {
		return getDeathSound();
	}

	public MobType getMobType() {
		return MobType.f_21640_;
	}

	public MobType m_6336_() {
		return getMobType();
	}

	/** Pushes the entity away from (x, z) with this strength, less its knockback resistance. */
	public void m_147240_(double strength, double x, double z) {
		AttributeInstance resistance = m_21051_(Attributes.f_22278_);
		strength *= 1.0 - (resistance == null ? 0.0 : resistance.m_22135_());
		double len = Math.sqrt(x * x + z * z);
		if (strength <= 0.0 || len < 1.0E-5)
			return;
		var old = m_20184_();
		m_20334_(old.f_82479_ / 2.0 - x / len * strength, Math.min(0.4, old.f_82480_ / 2.0 + strength), old.f_82481_ / 2.0 - z / len * strength);
	}

	// ---- effects ----

	/** Adds the effect, or merges it into the one already there (see MobEffectInstance.update). */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old == null) {
			activeEffects.put(effect.m_19544_(), effect);
			return true;
		}
		return old.update(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	/** Ticks every effect; an expired one is removed. Effects may add or remove effects while ticking. */
	protected void m_21217_() {
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values()))
			if (!effect.tick(this) && activeEffects.get(effect.m_19544_()) == effect)
				activeEffects.remove(effect.m_19544_());
	}

	/** The entity's base tick, its effects, then frost thawing by 2 a tick. */
	@Override
	public void baseTick() {
		super.baseTick();
		m_21217_();
		if (m_146888_() > 0)
			m_146917_(Math.max(0, m_146888_() - 2));
	}

	// ---- equipment ----

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		setItemSlot(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	/** startUsingItem: starts using (eating, drinking...) the stack in that hand. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && useItem.m_41619_()) {
			useItem = stack;
			usedItemHand = hand;
		}
	}

	/** getUsedItemHand: the hand of the stack being used. */
	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	/** completeUsingItem: the used stack's finishUsingItem; a result other than the used stack goes into the hand. */
	public void m_8095_() {
		if (useItem.m_41619_())
			return;
		ItemStack result = useItem.m_41671_(m_9236_(), this);
		if (result != useItem)
			m_21008_(usedItemHand, result);
		useItem = ItemStack.f_41583_;
		usedItemHand = null;
	}

	/** broadcastBreakEvent: the client's break animation; nothing to keep. */
	public void m_21190_(InteractionHand hand) {
	}

	/** swing: the arm-swing animation; nothing to keep. */
	public void m_6674_(InteractionHand hand) {
	}
}
