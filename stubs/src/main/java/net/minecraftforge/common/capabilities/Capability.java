// Stand-in for Forge's Capability: only what the mod calls.
package net.minecraftforge.common.capabilities;

/** A kind of data an object can carry, named by its type; one instance per type (CapabilityManager). */
public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}
}
