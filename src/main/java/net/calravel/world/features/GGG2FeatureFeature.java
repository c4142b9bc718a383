/*
 * Adapts StructureModFeature so each placement begins on the ocean-floor heightmap, and registers
 * one configured version of it as skyblue:ggg_2_feature. feature() assigns both static fields and
 * registers, while configuredFeature() invokes it lazily the first time the cached configured
 * feature is requested.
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
import net.calravel.world.features.configurations.StructureModFeatureConfiguration;

public class GGG2FeatureFeature extends StructureModFeature {
	private static GGG2FeatureFeature FEATURE = null;
	private static ConfiguredFeature<?, ?> CONFIGURED_FEATURE = null;
	public GGG2FeatureFeature() {
		super(StructureModFeatureConfiguration.CODEC);
	}

	public static Feature<?> feature() {
		FEATURE = new GGG2FeatureFeature();
		// Configuration for skyblue:gg2 gets the chance decorator with 20, so about one chunk in
		// twenty tries it, then the square decorator for random x and z inside the chunk.
		CONFIGURED_FEATURE = FEATURE.func_225566_b_(new StructureModFeatureConfiguration(new ResourceLocation("skyblue:gg2"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, 0, 0))).func_242729_a(20).func_242728_a();
		Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("skyblue:ggg_2_feature"), CONFIGURED_FEATURE);
		return FEATURE;
	}
	public static ConfiguredFeature<?, ?> configuredFeature() {
		// Because feature() rebuilds and re-registers on every call, the check stops further calls
		// once a configured feature is cached.
		if (CONFIGURED_FEATURE == null) {
			feature();
		}

		return CONFIGURED_FEATURE;
	}
	
	public static final Set<ResourceLocation> GENERATE_BIOMES = ImmutableSet.of(new ResourceLocation("skyblue:gr_2"));
	
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos origin,
			StructureModFeatureConfiguration config) {
		// Replaces y with the OCEAN_FLOOR_WG height at origin's column, so (3, 100, 7) over a
		// floor of 45 becomes (3, 45, 7).
		origin = new BlockPos(origin.func_177958_n(), world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, origin.func_177958_n(), origin.func_177952_p()), origin.func_177952_p());
		return super.func_241855_a(world, generator, random, origin, config);
	}
}
