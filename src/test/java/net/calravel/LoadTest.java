/*
 * Loads the mod and counts the ids in the skyblue namespace for each registry, one expected total
 * per registry. Adding or removing any block, item, fluid, particle type, sound, biome or feature
 * means changing the matching number here.
 */
package net.calravel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoadTest {
	private static long skyblue(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.func_110624_b().equals("skyblue")).count();
	}

	@Test
	void theLoaderConstructsTheModAndFillsEveryRegister() {
		assertTrue(Host.mod().mod instanceof SkyblueMod);
		assertEquals(131, skyblue(ForgeRegistries.BLOCKS));
		assertEquals(135, skyblue(ForgeRegistries.ITEMS));
		// Eight matches the four source and flowing pairs checked in BlocksAndItemsTest.
		assertEquals(8, skyblue(ForgeRegistries.FLUIDS));
		assertEquals(1, skyblue(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(3, skyblue(ForgeRegistries.SOUND_EVENTS));
		assertEquals(21, skyblue(ForgeRegistries.BIOMES));
		assertEquals(168, skyblue(ForgeRegistries.FEATURES));
	}
}
