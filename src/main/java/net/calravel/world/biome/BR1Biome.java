/*
 * Defines a biome whose ground comes from two mod blocks, one for the top layer and one for both
 * lower layers, with all six ambience ints set to the same value. Each createBiome call makes new
 * ambience, spawn and generation builders, while the surface builder is shared across calls.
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

public class BR1Biome {

	/**
	 * The registry objects are read when the class first loads, so this class must not be touched
	 * before the mod's blocks are registered.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.field_215396_G
			.func_242929_a(
					new SurfaceBuilderConfig(
							SkyblueModBlocks.ONEZEROFIVE.get().func_176223_P(),
							SkyblueModBlocks.ONETHREENOE.get().func_176223_P(),
							SkyblueModBlocks.ONETHREENOE.get().func_176223_P()));

	public static Biome createBiome() {
		BiomeAmbience effects = new BiomeAmbience.Builder()

				.func_235239_a_(-3407668).func_235246_b_(-3407668).func_235248_c_(-3407668).func_242539_d(-3407668)
				.func_242540_e(-3407668).func_242541_f(-3407668).func_235238_a_();
		// Only the surface builder goes into the generation settings; no features are added.
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
				.func_242517_a(SURFACE_BUILDER);
		MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();

		// Climate floats here are 0.0, 0.1, 0.5 and 0.5; each setting in the chain must be present
		// or the final build call fails.
		return (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
				.func_205421_a(0.0f).func_205420_b(0.1f).func_205414_c(0.5f).func_205417_d(0.5f)
				.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
				.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
	}

}
