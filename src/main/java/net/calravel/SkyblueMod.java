/*
 * Forge constructs this class once while loading the mod, and the constructor hands the mod event
 * bus to each of the seven deferred registers. Reading each REGISTRY field first loads its class,
 * whose static fields queue every entry.
 */
package net.calravel;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.calravel.init.SkyblueModBiomes;
import net.calravel.init.SkyblueModBlocks;
import net.calravel.init.SkyblueModFeatures;
import net.calravel.init.SkyblueModFluids;
import net.calravel.init.SkyblueModItems;
import net.calravel.init.SkyblueModParticleTypes;
import net.calravel.init.SkyblueModSounds;

/**
 * Must match the "skyblue" namespace passed to each DeferredRegister.create call in the init
 * classes.
 */
@Mod("skyblue")
public class SkyblueMod {
	public SkyblueMod() {
		// Each register fills its entries when the mod bus fires that registry's event.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SkyblueModBlocks.REGISTRY.register(bus);
		SkyblueModItems.REGISTRY.register(bus);
		SkyblueModFluids.REGISTRY.register(bus);
		SkyblueModParticleTypes.REGISTRY.register(bus);
		SkyblueModSounds.REGISTRY.register(bus);
		SkyblueModBiomes.REGISTRY.register(bus);
		SkyblueModFeatures.REGISTRY.register(bus);
	}
}
