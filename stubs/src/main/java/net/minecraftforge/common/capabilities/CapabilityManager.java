// Stand-in for Forge's CapabilityManager: only what the mod calls.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

/** One Capability per type name, whether it is asked for before or after its registration. */
public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPABILITIES = new HashMap<>();

	public static <T> Capability<T> get(CapabilityToken<T> token) {
		return get(token.getType(), false);
	}

	@SuppressWarnings("unchecked")
	static synchronized <T> Capability<T> get(String name, boolean register) {
		Capability<T> cap = (Capability<T>) CAPABILITIES.computeIfAbsent(name.replace('$', '.'), Capability::new);
		return cap;
	}
}
