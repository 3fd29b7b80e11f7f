// Stand-in for Forge's InterModComms: messages queued for another mod, read by it in InterModProcessEvent.
package net.minecraftforge.fml;

import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class InterModComms {
	public record IMCMessage(String method, Supplier<?> messageSupplier) {
	}

	private static final Map<String, List<IMCMessage>> QUEUES = new HashMap<>();

	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		QUEUES.computeIfAbsent(modId, k -> new ArrayList<>()).add(new IMCMessage(method, thing));
		return true;
	}

	/** Takes every message sent to modId so far. */
	public static Stream<IMCMessage> getMessages(String modId) {
		List<IMCMessage> list = QUEUES.remove(modId);
		return list == null ? Stream.empty() : list.stream();
	}
}
