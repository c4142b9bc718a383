/*
 * Builds a snowy biome with snow-block top layers over a rock block, an ambience mostly set to -1,
 * and three default-feature calls. It is the only biome here that passes RainType.SNOW. The
 * ambience, generation and spawn builders are each built separately and joined in the final
 * Biome.Builder chain.
 */
package net.calravel.world.biome;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.calravel.init.SkyblueModBlocks;

public class Lr1Biome {
	/**
	 * LL_1SNOW fills the first two SurfaceBuilderConfig slots and LL_1ROCK the third. These
	 * lookups run once, at class load.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.field_215396_G
			.func_242929_a(new SurfaceBuilderConfig(SkyblueModBlocks.LL_1SNOW.get().func_176223_P(),
					SkyblueModBlocks.LL_1SNOW.get().func_176223_P(), SkyblueModBlocks.LL_1ROCK.get().func_176223_P()));
	public static Biome createBiome() {
		// Four setters get -1, while the second and third get -16711681 and -16724788.
		BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-1).func_235246_b_(-16711681)
				.func_235248_c_(-16724788).func_242539_d(-1).func_242540_e(-1).func_242541_f(-1).func_235238_a_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
				.func_242517_a(SURFACE_BUILDER);
		// The three calls run in the same order as in Kr1Biome and must precede the build in the
		// return statement.
		DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
		DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
		DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
		MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();

		// The third float is 0.15, where most of the other biomes pass 0.5.
		return (new Biome.Builder()).func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.NONE)
				.func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.15f).func_205417_d(0.5f).func_235097_a_(effects)
				.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
				.func_242455_a();

	}
}
