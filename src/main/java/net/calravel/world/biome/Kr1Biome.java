/*
 * Builds a biome with a three-block surface, one colour value repeated across all ambience
 * setters, a custom tree feature and three default-feature calls. The tree and the default
 * features all go into the same generation-settings builder. That builder is only built in the
 * return chain, so everything added above ends up in the one BiomeGenerationSettings.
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

public class Kr1Biome {
	/**
	 * Three different blocks fill the three slots, in the order KK_1, KK_2, KK_3, unlike most
	 * biomes here, which repeat one block. Each get() runs once when the class loads.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.field_215396_G
			.func_242929_a(new SurfaceBuilderConfig(SkyblueModBlocks.KK_1.get().func_176223_P(),
					SkyblueModBlocks.KK_2.get().func_176223_P(), SkyblueModBlocks.KK_3.get().func_176223_P()));
	public static Biome createBiome() {
		// All six ambience setters receive -16764058.
		BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-16764058).func_235246_b_(-16764058)
				.func_235248_c_(-16764058).func_242539_d(-16764058).func_242540_e(-16764058).func_242541_f(-16764058)
				.func_235238_a_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
				.func_242517_a(SURFACE_BUILDER);
		// Adds a tree in VEGETAL_DECORATION, with trunk and leaves taken from two vanilla block
		// constants. StraightTrunkPlacer(4, 2, 0) gives a height of 4 plus a random 0 to 2 plus 0,
		// so 4 to 6 blocks. BlobFoliagePlacer takes radius 2, offset 0 and height 3.
		// TwoLayerFeature(1, 0, 1) sets the clearance sizes. AtSurfaceWithExtraConfig(1, 0.1F, 1)
		// yields 1 tree plus 1 more with chance 0.1, so 1 or 2 trees, about 1.1 on average.
		biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
				Feature.field_236291_c_.func_225566_b_(
						(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236700_a_()
										.func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f
								.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
		// These three calls append to the builder in this order, after the tree.
		DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
		DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
		DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
		MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();

		// The floats are 0.1, 0.3, 0.5 and 0.5, so only the second one differs from Gr3Biome.
		return (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
				.func_205421_a(0.1f).func_205420_b(0.3f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
				.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
				.func_242455_a();

	}
}
