/*
 * Registers three sound events through a deferred register in the skyblue namespace; each event's
 * id matches its registry name, so skyblue:snow, skyblue:white and skyblue:asound resolve to these
 * entries.
 */
package net.calravel.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class SkyblueModSounds {
	/**
	 * The suppliers below run only when Forge fires the sound registry event, so get() works only
	 * after that.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "skyblue");

	/**
	 * Looked up by id (skyblue:snow, skyblue:white, skyblue:asound) in the biomes and
	 * Shard14EntitySwingsItemProcedure.
	 */
	public static final RegistryObject<SoundEvent> SNOW = REGISTRY.register("snow", () -> new SoundEvent(new ResourceLocation("skyblue", "snow")));
	public static final RegistryObject<SoundEvent> WHITE = REGISTRY.register("white", () -> new SoundEvent(new ResourceLocation("skyblue", "white")));
	public static final RegistryObject<SoundEvent> ASOUND = REGISTRY.register("asound", () -> new SoundEvent(new ResourceLocation("skyblue", "asound")));
}
