/*
 * Runs on every call for a living entity, and only players can trigger the trade. A player holding
 * HIERRO_CONGELADO in the main hand with at least four in the inventory loses four and gains one
 * PEPITADEHIERROCONGELADO. Timed effects are applied on the server side only, while CONGELAMIENTO
 * and one vanilla effect are removed. The block under the entity may be swapped, and one extra
 * block is placed when the player sneaks with the right items. Step height and invisibility are
 * set last.
 */
package net.mcreator.beyondtheedgeera.procedures;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModBlocks;
import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModItems;
import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class AnillooniricoWhileBaubleIsEquippedTickProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Only a player can match: one that holds HIERRO_CONGELADO and has at least four of it in
        // all (a limit of 0 counts them without taking any).
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BeyondTheEdgeEraModItems.HIERRO_CONGELADO.get()
                && entity instanceof Player _plrCount && _plrCount.m_150109_().m_36022_(item -> item.m_41720_() == BeyondTheEdgeEraModItems.HIERRO_CONGELADO.get(), 0, _plrCount.f_36095_.m_39730_()) >= 4) {
            // The count check above already found four or more, so a limit of 4 removes exactly
            // four. The search includes the crafting slots passed as the third argument. For
            // example, six held leaves two, and the next call fails the check.
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(BeyondTheEdgeEraModItems.HIERRO_CONGELADO.get());
                _player.m_150109_().m_36022_(item -> _setstack.m_41720_() == item.m_41720_(), 4, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                // The copy is forced to a count of one. giveItemToPlayer drops the stack at the
                // player if the inventory has no room.
                ItemStack _item = new ItemStack(BeyondTheEdgeEraModItems.PEPITADEHIERROCONGELADO.get()).m_41777_();
                _item.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _item);
            }
        }
        // Each effect lasts 60 ticks, so repeated calls keep renewing it before it runs out.
        // Amplifier 3 is level four; the false, false arguments hide the effect particles.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 3, false, false));
        entity.m_20095_();
        if (entity instanceof LivingEntity _entity)
            _entity.m_21195_(BeyondTheEdgeEraModMobEffects.CONGELAMIENTO.get());
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2));
        // The test uses the entity's own position one block down, not the x, y, z arguments. Flag
        // 3 updates neighbours and sends the change to clients.
        if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_()))).m_60734_() == Blocks.f_49990_) {
            world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_()), Blocks.f_50354_.m_49966_(), 3);
        }
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 2, false, false));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 2, false, false));
        // All parts must hold: sneaking, both vanilla items somewhere in the inventory, and the
        // eterium block's item in the off hand.
        if (entity.m_6144_() && (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42447_)) : false) && entity instanceof Player _plrCldItemCheckBoolean0 && _plrCldItemCheckBoolean0.m_150109_().m_36063_(new ItemStack(Items.f_42574_)) && (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == (BeyondTheEdgeEraModBlocks.BLOQUEDE_ETERIUM.get()).m_5456_()) {
            // Unlike the swap above, this placement uses the passed x, y, z.
            world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50050_.m_49966_(), 3);
        }
        if (entity instanceof LivingEntity _entity)
            _entity.m_21195_(MobEffects.f_19610_);
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2));
        // Both values are set on every call and nothing here restores them.
        entity.m_274367_(4);
        entity.m_6842_(true);
    }

}
