/*
 * Loads the mod through Host.load() and checks what it registered: how many ids under the
 * beyond_the_edge_era namespace five built-in registries hold, and that lookups of three named ids
 * return non-null.
 */
package net.mcreator.beyondtheedgeera;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import standin.Host;

class ModStartTest {
	/**
	 * Counts only keys whose namespace is exactly beyond_the_edge_era, so vanilla entries in the
	 * same registry are left out.
	 */
	private static long mine(MappedRegistry<?> registry) {
		return registry.m_6566_().stream().filter(id -> id.getNamespace().equals("beyond_the_edge_era")).count();
	}

	@Test
	void a1_modStartRegistersEverything() {
		Host.load();
		assertEquals(445, mine(BuiltInRegistries.f_257033_));
		assertEquals(81, mine(BuiltInRegistries.f_256975_));
		assertEquals(45, mine(BuiltInRegistries.f_256780_));
		assertEquals(9, mine(BuiltInRegistries.f_279662_));
		assertEquals(6, mine(BuiltInRegistries.f_256894_));
		assertNotNull(BuiltInRegistries.f_256974_.m_7745_(new ResourceLocation("beyond_the_edge_era:congelamiento")));
		assertNotNull(BuiltInRegistries.f_257034_.m_7745_(new ResourceLocation("beyond_the_edge_era:bubble")));
		assertNotNull(BuiltInRegistries.f_256818_.m_7745_(new ResourceLocation("beyond_the_edge_era:mesasonadora")));
	}
}
