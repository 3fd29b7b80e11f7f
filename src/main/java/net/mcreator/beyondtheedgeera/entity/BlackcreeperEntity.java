/*
 * Defines a creeper subclass with its own spawn packet, AI goals, extra drop, sounds, damage
 * filtering and attribute values. The packet constructor delegates to the typed constructor using
 * the registered BLACKCREEPER type. The typed constructor sets f_21364_ to 40, along with a float
 * and a boolean setting. The static init fetches that registered type, so it can only run after
 * registration; it adds a ground spawn rule and a dungeon weight. m_32318_ supplies the attribute
 * set, built on the base Mob builder.
 */
package net.mcreator.beyondtheedgeera.entity;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModEntities;
import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BlackcreeperEntity extends Creeper {

    /**
     * The spawn message itself is not read; only the world and the registered type are used.
     */
    public BlackcreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(BeyondTheEdgeEraModEntities.BLACKCREEPER.get(), world);
    }

    public BlackcreeperEntity(EntityType<BlackcreeperEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6F);
        this.f_21364_ = 40;
        m_21557_(false);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // Forge's spawn packet is what lets the receiving side build the entity through the
        // PlayMessages constructor above.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        // Whatever the superclass registers stays in place; the goals below are added on top of
        // it.
        super.m_8099_();
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // The reach is this mob's m_20205_ squared plus the target's: 0.6 and 0.6 give
                // 0.36 + 0.6 = 0.96.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        // Targeting goals go into f_21346_ and behaviour goals into f_21345_. Priority numbers are
        // compared only within the same selector.
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
        this.f_21346_.m_25352_(4, new HurtByTargetGoal(this, new Class[0]));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(6, new FloatGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // Drops one PIEDRA_SOMBRA on top of the inherited drops, regardless of the looting level.
        this.m_19983_(new ItemStack(BeyondTheEdgeEraModItems.PIEDRA_SOMBRA.get()));
    }

    public SoundEvent m_7975_(DamageSource ds) {
        // Reuses the vanilla creeper sounds, looked up by name in the registry on every call.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
    }

    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // Seven damage types are refused by returning false before super is reached, so those hits
        // do nothing. Every other source goes through the normal damage path.
        if (damagesource.m_276093_(DamageTypes.f_268671_)) {
            return false;
        } else if (damagesource.m_276093_(DamageTypes.f_268585_)) {
            return false;
        } else if (damagesource.m_276093_(DamageTypes.f_268722_)) {
            return false;
        } else if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_)) {
            return false;
        } else if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_)) {
            return false;
        } else {
            return super.m_6469_(damagesource, amount);
        }
    }

    @Override
    public boolean m_6128_() {
        return true;
    }

    public static void init() {
        SpawnPlacements.m_21754_(BeyondTheEdgeEraModEntities.BLACKCREEPER.get(), SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
                    // All three checks must pass: the difficulty is not peaceful, Monster's check
                    // for the position, and Mob's general check.
                    return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
                            && Mob.m_217057_(entityType, world, reason, pos, random);
                });
        // Adds this type to the dungeon spawner table with weight 180.
        DungeonHooks.addDungeonMob(BeyondTheEdgeEraModEntities.BLACKCREEPER.get(), 180);
    }

    public static AttributeSupplier.Builder m_32318_() {
        // Starts from the base Mob attributes and overrides six of them. The builder is reassigned
        // after each call, so the chained result is the one returned.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.5);
        builder = builder.m_22268_(Attributes.f_22276_, 80.0);
        builder = builder.m_22268_(Attributes.f_22284_, 9.0);
        builder = builder.m_22268_(Attributes.f_22281_, 27.0);
        builder = builder.m_22268_(Attributes.f_22277_, 50.0);
        builder = builder.m_22268_(Attributes.f_22282_, 0.9);
        return builder;
    }
}
