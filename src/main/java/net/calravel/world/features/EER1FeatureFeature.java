/*
 * Places the structure template skyblue:ere1 in open space above the ocean floor and keeps the
 * height chosen by placement. feature() builds the configured feature with no template offset,
 * func_242729_a(200) and an added range placement, then registers it. configuredFeature() calls
 * feature() while nothing is stored. func_241855_a places only when the given y lies 16 to 80
 * blocks above the OCEAN_FLOOR_WG height of its column, and otherwise returns false.
 */
package net.calravel.world.features;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.util.Random;
import java.util.Set;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3i;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.calravel.world.features.configurations.StructureModFeatureConfiguration;

/**
 * Uses the same configuration name, skyblue:ere1, as ErE1FeatureFeature. Here the incoming height
 * is kept instead of being snapped to the ocean floor.
 */
public class EER1FeatureFeature extends StructureModFeature {
	private static EER1FeatureFeature FEATURE = null;
	private static ConfiguredFeature<?, ?> CONFIGURED_FEATURE = null;

	public EER1FeatureFeature() {
		super(StructureModFeatureConfiguration.CODEC);
	}

	/**
	 * Calling again makes a new instance and registers skyblue:eer_1_feature a second time.
	 */
	public static Feature<?> feature() {
		FEATURE = new EER1FeatureFeature();
		// TopSolidRangeConfig(63, 193, 256) draws y as nextInt(256 - 193) + 63, which gives
		// heights from 63 to 125. The zero offset keeps the template origin at exactly that y.
		CONFIGURED_FEATURE = FEATURE
				.func_225566_b_(new StructureModFeatureConfiguration(new ResourceLocation("skyblue:ere1"), true, true,
						ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, 0, 0)))
				.func_242729_a(200).func_242728_a()
				.func_227228_a_(
						Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(63, 193, 256)));
		Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("skyblue:eer_1_feature"),
				CONFIGURED_FEATURE);
		return FEATURE;
	}

	public static ConfiguredFeature<?, ?> configuredFeature() {
		if (CONFIGURED_FEATURE == null)
			feature();
		return CONFIGURED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = ImmutableSet.of(new ResourceLocation("skyblue:er_1"));

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos position,
			StructureModFeatureConfiguration configuration) {
		// Example: a floor height of 60 accepts y from 76 to 140. Because the range tops out at
		// 125, a column whose floor is at 110 or higher can never place, since its lowest accepted
		// y is 126.
		if ((world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, position.func_177958_n(), position.func_177952_p())) + 16 <= position
				.func_177956_o()
				&& (position.func_177956_o()) <= (world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, position.func_177958_n(),
						position.func_177952_p())) + 80)
			return super.func_241855_a(world, generator, random, position, configuration);
		// Any height outside the band places nothing and reports false without reading the
		// template.
		return false;
	}
}
