/*
 * Builds a Biome with a two-block surface, its own colour set, one configured tree and four groups
 * of vanilla default features. Generation settings start from the static surface builder. The tree
 * is then added at the vegetal decoration stage, and the DefaultBiomeFeatures calls add their
 * features to the same builder. Only after that is the builder turned into the Biome, so anything
 * added after the final chain would be lost.
 */
package net.calravel.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.calravel.init.SkyblueModBlocks;

public class Rd1Biome {
	/**
	 * Unlike PlainBiome, FOURTWO fills the first SurfaceBuilderConfig slot (the top layer), while
	 * NINEEIGHT fills the filler and underwater slots.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.field_215396_G
			.func_242929_a(new SurfaceBuilderConfig(SkyblueModBlocks.FOURTWO.get().func_176223_P(),
					SkyblueModBlocks.NINEEIGHT.get().func_176223_P(), SkyblueModBlocks.NINEEIGHT.get().func_176223_P()));

	public static Biome createBiome() {
		// Each setter gets its own colour value. No ambient sound is set, unlike PlainBiome.
		BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xC0D8FF).func_235246_b_(0x3F76E4)
				.func_235248_c_(0x50533).func_242539_d(0x79A6FF).func_242540_e(0x9E814D).func_242541_f(0x90814D)
				.func_235238_a_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
				.func_242517_a(SURFACE_BUILDER);
		// The tree takes one vanilla block state for its trunk provider and another for its
		// foliage, plus a blob foliage placer with arguments (2, 0, 3), a straight trunk placer
		// with (4, 2, 0) and a two-layer size of (1, 0, 1). Two placements are chained after the
		// config is built. AtSurfaceWithExtraConfig(1, 0.1f, 1) gives a base count of 1 and a 0.1
		// chance of 1 extra, so each placement attempt yields 1 tree, or 2 about one time in ten.
		biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
				Feature.field_236291_c_
						.func_225566_b_((new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_()))
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(
								new AtSurfaceWithExtraConfig(1, 0.1f, 1))));
		// These four calls mutate biomeGenerationSettings in place. They must run before its
		// result is read in the Biome.Builder chain below.
		DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
		DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
		DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
		DefaultBiomeFeatures.func_243701_O(biomeGenerationSettings);
		MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
		// Same chain as PlainBiome, except that the first two floats are 1.0 and 0.3.
		return (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
				.func_205421_a(1.0F).func_205420_b(0.3F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
				.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
				.func_242455_a();
	}
}
