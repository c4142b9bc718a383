/*
 * Declares the mod's particle types in a deferred register under the skyblue namespace, so AP_1
 * resolves only after Forge fires the particle type registry event.
 */
package net.calravel.init;

import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class SkyblueModParticleTypes {
	/**
	 * Every entry added here gets the skyblue namespace, so ap_1 becomes skyblue:ap_1.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "skyblue");

	/**
	 * Hr1Biome's ambient particle. assets/skyblue/particles/ap_1.json describes it to the client.
	 */
	public static final RegistryObject<BasicParticleType> AP_1 = REGISTRY.register("ap_1", () -> new BasicParticleType(false));
}
