package net.mcreator.beyondtheedgeera.events;

import net.mcreator.beyondtheedgeera.entity.StarEntity;
import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Right-clicking a StarEntity while holding REDLUCIDA in the main hand costs one point of
 * durability and turns the star into one ESTRELLA_FUGAZ.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class StarCaptureHandler {

    @SubscribeEvent
    public static void onEntityInteract(PlayerInteractEvent.EntityInteract event) {
        Entity target = event.getTarget();
        Player player = event.getEntity();
        ItemStack heldItem = event.getItemStack();

        // Solo lado servidor y solo mano principal
        if (player.m_9236_().m_5776_() || event.getHand() != InteractionHand.MAIN_HAND)
            return;

        // ¿El objetivo es la entidad correcta?
        if (!(target instanceof StarEntity))
            return;

        // ¿El jugador sostiene exactamente Redlucida?
        if (heldItem.m_41720_() != BeyondTheEdgeEraModItems.REDLUCIDA.get())
            return;

        // Desgastar Redlucida en un punto
        heldItem.m_41622_(1, player, p -> p.m_21190_(InteractionHand.MAIN_HAND));

        // Entregar recompensa
        ItemStack reward = new ItemStack(BeyondTheEdgeEraModItems.ESTRELLA_FUGAZ.get());
        // The tool is worn before this step, so a click that breaks it still pays out. If the
        // inventory won't take the reward, it goes to m_36176_ instead so it isn't lost.
        if (!player.m_150109_().m_36054_(reward)) {
            player.m_36176_(reward, false);
        }

        // Remover entidad de estrella
        target.m_146870_();

        // Marcar acción como realizada y cancelar la interacción
        event.setCancellationResult(InteractionResult.SUCCESS);
        // Cancelling keeps the normal interaction from running on the removed star, and SUCCESS is
        // the result the click reports.
        event.setCanceled(true);
    }
}
