/*
 * Builds, registers and places one structure feature. feature() makes a new instance and wraps it
 * with a configuration that names "skyblue:gr5". It keeps both values in static fields and
 * registers the wrapped one as "skyblue:ggr_5_feature". configuredFeature() builds on first use
 * and afterwards returns the stored value. At placement, func_241855_a drops the position onto the
 * OCEAN_FLOOR_WG height of its column before the superclass takes over.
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

// Structure feature generator class
public class GGR5FeatureFeature extends StructureModFeature {

	/**
	 * Replaced on every feature() call; holds the instance the stored configured feature was built
	 * from.
	 */
	private static GGR5FeatureFeature FEATURE = null;
	/**
	 * Null until feature() first runs; configuredFeature() treats null as its cue to build.
	 */
	private static ConfiguredFeature<?, ?> CONFIGURED_FEATURE = null;

	public GGR5FeatureFeature() {
		super(StructureModFeatureConfiguration.CODEC);
	}

	public static Feature<?> feature() {
		// Create your structure
		FEATURE = new GGR5FeatureFeature();
		// The chain is func_225566_b_ with the configuration, then func_242729_a(20), then
		// func_242728_a. The chained result, not FEATURE, is what gets registered and later
		// returned.
		CONFIGURED_FEATURE = FEATURE.func_225566_b_(new StructureModFeatureConfiguration(new ResourceLocation("skyblue:gr5"), true, true, 
																				ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0,0,0))).func_242729_a(20).func_242728_a();
		Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("skyblue:ggr_5_feature"), CONFIGURED_FEATURE);
		return FEATURE;
	}
	public static ConfiguredFeature<?, ?> configuredFeature() {
		// Only the first call builds; later calls return the same stored object.
		if(CONFIGURED_FEATURE == null) feature();
		return CONFIGURED_FEATURE;
	}

	/**
	 * Immutable set of biome names; here it holds only "skyblue:gr_5".
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = ImmutableSet.of(
			new ResourceLocation("skyblue:gr_5"));


	@Override
	public boolean func_241855_a(ISeedReader worldIn, ChunkGenerator generator, Random rand, BlockPos position, StructureModFeatureConfiguration config) {
		// Keeps x and z (BlockPos takes x, y, z) and swaps y for the OCEAN_FLOOR_WG height there.
		// For example, (100, 64, -30) becomes (100, h, -30), whatever y came in.
		position = new BlockPos(position.func_177958_n(), worldIn.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, position.func_177958_n(), position.func_177952_p()), position.func_177952_p());
		return super.func_241855_a(worldIn, generator, rand, position, config);
	}
}
