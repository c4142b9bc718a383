/*
 * Produces a biome floored with GG_1 in all three surface layers, with the shared ambience ints
 * and climate floats 0.1, 0.2, 0.5 and 0.5. Each createBiome call returns a new Biome, while the
 * surface builder is made once and reused.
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

public class Gr1Biome {

	/**
	 * Built at class initialization from a registry object, so GG_1 needs to be registered before
	 * the first createBiome call.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.field_215396_G
			.func_242929_a(new SurfaceBuilderConfig(SkyblueModBlocks.GG_1.get().func_176223_P(),
					SkyblueModBlocks.GG_1.get().func_176223_P(),
					SkyblueModBlocks.GG_1.get().func_176223_P()));

	public static Biome createBiome() {
		BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(12638463)
				.func_235246_b_(4159204)
				.func_235248_c_(329011).func_242539_d(7972607)
				.func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
				.func_242517_a(SURFACE_BUILDER);
		// No spawn entries are added before the spawn settings are built.
		MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();

		return (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
				.func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f)
				.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
				.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
	}

}
