/*
 * Defines a world-generation feature that hands the "skyblue:c1" resource to StructureModFeature
 * and registers one configured form of itself as "skyblue:crr_1_feature". The configured form
 * chains func_242729_a(10), func_242728_a and a TopSolidRangeConfig(63, 193, 256) placement.
 * Static fields hold the instance and the configured feature, and feature() and
 * configuredFeature() share them. func_241855_a filters origins by their height above the
 * OCEAN_FLOOR_WG heightmap.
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

public class Crr1FeatureFeature extends StructureModFeature {
	private static Crr1FeatureFeature FEATURE = null;
	private static ConfiguredFeature<?, ?> CONFIGURED_FEATURE = null;

	public Crr1FeatureFeature() {
		super(StructureModFeatureConfiguration.CODEC);
	}

	/**
	 * Replaces both static fields on every call and registers the new configured feature under the
	 * same id again.
	 */
	public static Feature<?> feature() {
		FEATURE = new Crr1FeatureFeature();

		CONFIGURED_FEATURE = FEATURE.func_225566_b_(
				new StructureModFeatureConfiguration(new ResourceLocation("skyblue:c1"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, 0, 0)))
				.func_242729_a(10).func_242728_a().func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(63, 193, 256)));
		Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("skyblue:crr_1_feature"), CONFIGURED_FEATURE);
		return FEATURE;
	}

	/**
	 * Builds and registers through feature() when nothing is cached yet; otherwise returns the
	 * stored value untouched.
	 */
	public static ConfiguredFeature<?, ?> configuredFeature() {
		if (CONFIGURED_FEATURE == null) {
			feature();
		}

		return CONFIGURED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = ImmutableSet.of(new ResourceLocation("skyblue:cr_1"));

	/**
	 * The origin's func_177956_o() must sit 16 to 80 above the OCEAN_FLOOR_WG heightmap value at
	 * its column, both ends included. At a heightmap of 70, values 86 to 150 reach the parent and
	 * anything else yields false.
	 */
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos origin, StructureModFeatureConfiguration config) {
		if (world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, origin.func_177958_n(), origin.func_177952_p()) + 16 <= origin.func_177956_o()
				&& origin.func_177956_o() <= world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, origin.func_177958_n(), origin.func_177952_p()) + 80) {
			return super.func_241855_a(world, generator, random, origin, config);
		}

		return false;
	}
}
