/*
 * Registers one particle type, bubble, in a deferred register for the beyond_the_edge_era
 * namespace.
 */
package net.mcreator.beyondtheedgeera.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeyondTheEdgeEraModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "beyond_the_edge_era");
	/**
	 * SimpleParticleType carries no extra data; passing true sets its override-limiter flag, so
	 * spawns of this particle are not thinned out by the client's particle-amount setting.
	 */
	public static final RegistryObject<SimpleParticleType> BUBBLE = REGISTRY.register("bubble", () -> new SimpleParticleType(true));
}
