// Stand-in for Forge's ICapabilityProvider: only what the mod calls.
package net.minecraftforge.common.capabilities;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

public interface ICapabilityProvider {
	/** The capability's instance, or empty if this provider does not carry it. */
	<T> LazyOptional<T> getCapability(Capability<T> cap, Direction side);
}
