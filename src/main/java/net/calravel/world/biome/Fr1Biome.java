/*
 * Builds a biome with FT_1 in every surface layer and the common ambience values. The surface
 * builder is created once, on first use of the class, and each createBiome call returns a fresh
 * Biome that reuses it.
 */
package net.calravel.world.biome;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.calravel.init.SkyblueModBlocks;

public class Fr1Biome {

	/**
	 * Reading FT_1 here ties class loading to block registration: this class must not initialize
	 * before FT_1 is registered.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.field_215396_G
			.func_242929_a(new SurfaceBuilderConfig(SkyblueModBlocks.FT_1.get().func_176223_P(),
					SkyblueModBlocks.FT_1.get().func_176223_P(),
					SkyblueModBlocks.FT_1.get().func_176223_P()));

	public static Biome createBiome() {
		BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(12638463)
				.func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(7972607).func_242540_e(10387789)
				.func_242541_f(9470285).func_235238_a_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
				.func_242517_a(SURFACE_BUILDER);
		MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();

		// Floats are 0.0, 0.1, 0.5 and 0.5; every setting in the chain is required by the final
		// build call.
		return (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
				.func_205421_a(0.0f).func_205420_b(0.1f).func_205414_c(0.5f).func_205417_d(0.5f)
				.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
				.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
	}

}
