/*
 * Builds a biome surfaced entirely with the MMMMMMM block, with no added features or spawn
 * entries. Its ambience sets four values to -16777216 and two to -1. Its Biome.Builder floats sit
 * furthest from the Gr3Biome defaults of any file without trees.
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

public class MR1Biome {
	/**
	 * The single block is looked up three times when the class loads, once for each slot.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.field_215396_G
			.func_242929_a(new SurfaceBuilderConfig(SkyblueModBlocks.MMMMMMM.get().func_176223_P(),
					SkyblueModBlocks.MMMMMMM.get().func_176223_P(), SkyblueModBlocks.MMMMMMM.get().func_176223_P()));
	public static Biome createBiome() {
		// The second and third setters get -1, and every other setter gets -16777216.
		BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-16777216).func_235246_b_(-1)
				.func_235248_c_(-1).func_242539_d(-16777216).func_242540_e(-16777216).func_242541_f(-16777216).func_235238_a_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
				.func_242517_a(SURFACE_BUILDER);
		// The spawn builder is built with nothing added.
		MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();

		// The floats are -0.2, 0 and 1.5. The third one, 1.5, is the highest third float among
		// these biomes.
		return (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
				.func_205421_a(-0.2f).func_205420_b(0f).func_205414_c(1.5f).func_205417_d(0.5f).func_235097_a_(effects)
				.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
				.func_242455_a();

	}
}
