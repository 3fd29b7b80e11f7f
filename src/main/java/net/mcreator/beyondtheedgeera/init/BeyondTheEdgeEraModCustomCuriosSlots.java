/*
 * During inter-mod enqueue, sends the Curios mod a register_type message that describes one extra
 * slot type, superior_rings_slot.
 */
package net.mcreator.beyondtheedgeera.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeyondTheEdgeEraModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		// The supplier is called by the receiving mod when it reads its messages, not here;
		// size(5) gives the slot type five slots, and the icon reuses the location
		// curios:slot/rings_slot.
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("superior_rings_slot").icon(new ResourceLocation("curios:slot/rings_slot")).size(5).build());
	}
}
