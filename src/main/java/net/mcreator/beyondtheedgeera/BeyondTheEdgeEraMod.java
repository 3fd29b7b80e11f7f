/*
 * Builds the mod at load time: the constructor takes the mod event bus from the loading context,
 * attaches each deferred register to it, and then uses reflection to set a private field of the
 * RangedAttribute behind Attributes.f_22276_ to 4000.0. A shared SimpleChannel carries the mod's
 * messages. Callers add message types through addNetworkMessage, which gives each one the next
 * free id in call order, so client and server must register the same types in the same order.
 */
package net.mcreator.beyondtheedgeera;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModBlocks;
import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModEntities;
import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModItems;
import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModMenus;
import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModMobEffects;
import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModParticleTypes;
import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModSounds;
import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.ObfuscationReflectionHelper;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point. Forge builds it once with the mod event bus; each register is attached
 * here, and the @Mod.EventBusSubscriber classes subscribe themselves.
 */
@Mod("beyond_the_edge_era")
public class BeyondTheEdgeEraMod {
	public BeyondTheEdgeEraMod() {
		// The registers are attached while the mod is being constructed, before Forge fires its
		// registry events; a register attached after those events would leave its entries
		// unregistered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BeyondTheEdgeEraModSounds.REGISTRY.register(bus);
		BeyondTheEdgeEraModBlocks.REGISTRY.register(bus);
		BeyondTheEdgeEraModItems.REGISTRY.register(bus);
		BeyondTheEdgeEraModEntities.REGISTRY.register(bus);
		BeyondTheEdgeEraModTabs.REGISTRY.register(bus);
		BeyondTheEdgeEraModMobEffects.REGISTRY.register(bus);
		BeyondTheEdgeEraModParticleTypes.REGISTRY.register(bus);
		BeyondTheEdgeEraModMenus.REGISTRY.register(bus);
		// Max health may reach 4000, past the game's cap of 1024, so the bosses get the health they ask for.
		ObfuscationReflectionHelper.setPrivateValue(RangedAttribute.class, (RangedAttribute) Attributes.f_22276_, 4000.0D, "f_22308_");
	}

	/**
	 * Sent in the network handshake: the client and server acceptors both compare against it with
	 * equals, so a peer with any other string is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/** The channel that carries the player-variables sync to the client. */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("beyond_the_edge_era", "beyond_the_edge_era"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Starts at 0 and only addNetworkMessage advances it. The id a type gets depends purely on how
	 * many registrations came before it.
	 */
	private static int messageID = 0;

	/**
	 * Registers the type under the current id, then increments it. For example, the first call
	 * uses id 0 and the second uses id 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
