// Stand-in for Forge's Capability: only what the mod calls.
package net.minecraftforge.common.capabilities;

/** A kind of data an object can carry, named by its type; one instance per type (CapabilityManager). */
public class Capability<T> {
	private final String name;
	boolean registered;

	Capability(String name) {
		this.name = name;
	}

	/** True once RegisterCapabilitiesEvent registered its type. */
	public boolean isRegistered() {
		return registered;
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}
}
