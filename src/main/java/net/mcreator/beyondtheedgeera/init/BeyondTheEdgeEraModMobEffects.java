/*
 * Registers one mob effect, congelamiento, through a deferred register in the beyond_the_edge_era
 * namespace.
 */
package net.mcreator.beyondtheedgeera.init;

import net.mcreator.beyondtheedgeera.potion.CongelamientoMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeyondTheEdgeEraModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "beyond_the_edge_era");
	/**
	 * CongelamientoMobEffect::new is a supplier run at registration time, creating the one effect
	 * instance that CONGELAMIENTO.get() then returns to every caller.
	 */
	public static final RegistryObject<MobEffect> CONGELAMIENTO = REGISTRY.register("congelamiento", CongelamientoMobEffect::new);
}
