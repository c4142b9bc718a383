/*
 * Builds, registers and caches a configured copy of this world-generation feature. Before
 * StructureModFeature acts on a position, that position is dropped onto the ocean-floor heightmap.
 * feature() sets both static fields, configuredFeature() builds them lazily, and the override
 * rewrites only y.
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

public class B11FeatureFeature extends StructureModFeature {
	/**
	 * Written only by feature(), and each call to it replaces both fields with new objects.
	 */
	private static B11FeatureFeature FEATURE = null;
	private static ConfiguredFeature<?, ?> CONFIGURED_FEATURE = null;

	public B11FeatureFeature() {
		super(StructureModFeatureConfiguration.CODEC);
	}

	public static Feature<?> feature() {
		FEATURE = new B11FeatureFeature();
		// Configured with resource skyblue:b11, one block state and Vector3i(0, -1, 0), then
		// chained with 77 and func_242728_a, with no Placement step after that.
		CONFIGURED_FEATURE = FEATURE.func_225566_b_(
				new StructureModFeatureConfiguration(new ResourceLocation("skyblue:b11"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, -1, 0)))
				.func_242729_a(77).func_242728_a();
		Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("skyblue:b_11_feature"), CONFIGURED_FEATURE);
		return FEATURE;
	}

	public static ConfiguredFeature<?, ?> configuredFeature() {
		// Null means nothing has been built yet, so feature() runs once for its side effects
		// before the field is read.
		if (CONFIGURED_FEATURE == null) {
			feature();
		}
		return CONFIGURED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = ImmutableSet.of(new ResourceLocation("skyblue:br_1"));

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, StructureModFeatureConfiguration config) {
		// Keeps x and z but takes y from OCEAN_FLOOR_WG at that column: an input of (10, 90, 4)
		// over a floor height of 62 becomes (10, 62, 4).
		pos = new BlockPos(pos.func_177958_n(), world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, pos.func_177958_n(), pos.func_177952_p()), pos.func_177952_p());
		return super.func_241855_a(world, generator, random, pos, config);
	}
}
