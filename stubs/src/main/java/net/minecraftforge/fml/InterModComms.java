// Stand-in for Forge's InterModComms: messages queued for another mod, read by it in InterModProcessEvent.
package net.minecraftforge.fml;

import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class InterModComms {
	public record IMCMessage(String senderModId, String modId, String method, Supplier<?> messageSupplier) {
		@SuppressWarnings("unchecked")
		public <T> Supplier<T> getMessageSupplier() {
			return (Supplier<T>) messageSupplier;
		}
	}

	private static final Map<String, List<IMCMessage>> QUEUES = new HashMap<>();
	private static String sender = "minecraft";

	/** The host names the mod whose events are being dispatched. */
	public static void setSender(String modId) {
		sender = modId;
	}

	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		QUEUES.computeIfAbsent(modId, k -> new ArrayList<>()).add(new IMCMessage(sender, modId, method, thing));
		return true;
	}

	/** Takes every message sent to modId so far. */
	public static Stream<IMCMessage> getMessages(String modId) {
		List<IMCMessage> list = QUEUES.remove(modId);
		return list == null ? Stream.empty() : list.stream();
	}
}
