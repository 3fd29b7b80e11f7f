/*
 * An item that creates a BubbleTraviesaEntity at the user, marks it trapped, adds it to the level
 * and links the user to it through m_7998_. It then plays a sound and calls m_41622_(1, ...) on
 * the held stack. An early check returns without spawning when the user's m_20202_() is already a
 * BubbleTraviesaEntity.
 */
package net.mcreator.beyondtheedgeera.item;

import net.mcreator.beyondtheedgeera.entity.BubbleTraviesaEntity;
import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModEntities;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BurbujaTraviesaItem extends Item {
    public BurbujaTraviesaItem() {
        super(new Item.Properties().m_41503_(5).m_41497_(Rarity.EPIC));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
        ItemStack heldItem = player.m_21120_(hand);

        // This stops a second bubble: if m_20202_() is already one, the stack is handed back
        // untouched through m_19100_.
        if (player.m_20202_() instanceof BubbleTraviesaEntity) {
            return InteractionResultHolder.m_19100_(heldItem);
        }

        // The entity is created and the level changed only where m_5776_() is false; otherwise
        // execution goes straight to the final return.
        if (!world.m_5776_()) {
            BubbleTraviesaEntity bubble = BeyondTheEdgeEraModEntities.BUBBLE_TRAVIESA.get().m_20615_(world);
            // If m_20615_ returns null, the spawn, the sound and the stack call are all skipped.
            if (bubble != null) {
                bubble.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), 0);
                // The trapped flag is set before m_7967_ adds the bubble, so the entity already
                // has it when it enters the level.
                bubble.setTrapado(true);
                world.m_7967_(bubble);
                // The user is linked only after the bubble has been added to the level.
                player.m_7998_(bubble, true);

                world.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), 
                    SoundEvents.f_11773_, SoundSource.PLAYERS, 1.0F, 1.0F);

                // The lambda passes the same hand to m_21190_, so its callback targets the hand
                // that held this stack.
                heldItem.m_41622_(1, player, p -> p.m_21190_(hand));
            }
        }
        // m_19092_ receives m_5776_(), so the result differs between the two sides while carrying
        // the same stack.
        return InteractionResultHolder.m_19092_(heldItem, world.m_5776_());
    }
}
