/*
 * Builds a biome surfaced entirely with the ONETWOFIVE block, with ambient particles and one
 * default-feature call. The ambience, generation settings and spawn info are built separately and
 * then handed to the final Biome.Builder chain. The surface builder is a static field reused by
 * every call, while each call makes a new Biome.
 */
package net.calravel.world.biome;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.calravel.init.SkyblueModBlocks;
import net.calravel.init.SkyblueModParticleTypes;

public class Hr1Biome {
	/**
	 * This field is evaluated once at class load, and ONETWOFIVE is looked up three times for the
	 * three identical slots.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.field_215396_G
			.func_242929_a(new SurfaceBuilderConfig(SkyblueModBlocks.ONETWOFIVE.get().func_176223_P(),
					SkyblueModBlocks.ONETWOFIVE.get().func_176223_P(), SkyblueModBlocks.ONETWOFIVE.get().func_176223_P()));
	public static Biome createBiome() {
		// The first four setters all get -15299277, and the last two keep the values Gr3Biome
		// uses. ParticleEffectAmbience pairs the AP_1 particle type with the float 0.045.
		BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-15299277).func_235246_b_(-15299277)
				.func_235248_c_(-15299277).func_242539_d(-15299277).func_242540_e(10387789).func_242541_f(9470285)
				.func_235244_a_(new ParticleEffectAmbience(SkyblueModParticleTypes.AP_1.get(), 0.0450f)).func_235238_a_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
				.func_242517_a(SURFACE_BUILDER);
		// This call adds to the builder in place, so it must run before the settings are built
		// inside the return statement.
		DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
		MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();

		// The floats match Gr3Biome (0.1, 0.2, 0.5, 0.5). This file differs from Gr3Biome only in
		// its ambience, surface block and added features.
		return (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
				.func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
				.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
				.func_242455_a();

	}
}
