// Stand-in for Forge's ForgeMod: only what the mod calls, plus the host's call that registers Forge's own entries.
package net.minecraftforge.common;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	private static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(Registries.f_256728_, "forge");

	/** forge:entity_gravity, the downward acceleration per tick (0.08 by default) that living entities fall with. */
	public static final RegistryObject<Attribute> ENTITY_GRAVITY = ATTRIBUTES.register("entity_gravity", () -> new RangedAttribute("forge.entity_gravity", 0.08, -8.0, 8.0));

	/** The host attaches Forge's registers to the bus before registration, as Forge's own mod does. */
	public static void register(IEventBus modBus) {
		ATTRIBUTES.register(modBus);
	}
}
