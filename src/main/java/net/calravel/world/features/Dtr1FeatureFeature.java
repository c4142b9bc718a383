/*
 * Creates and registers the skyblue:dtr1 structure feature and grounds each placement on the
 * OCEAN_FLOOR_WG height. feature() builds the instance with its configuration and chains
 * func_242729_a(1000) and func_242728_a. It then registers the result as skyblue:dtr_1_feature.
 * configuredFeature() returns that result, lazily running feature() if it has not yet run.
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

public class Dtr1FeatureFeature extends StructureModFeature {

	/**
	 * Paired with CONFIGURED_FEATURE; both are null until feature() runs.
	 */
	private static Dtr1FeatureFeature FEATURE = null;
	private static ConfiguredFeature<?, ?> CONFIGURED_FEATURE = null;

	public Dtr1FeatureFeature() {
		super(StructureModFeatureConfiguration.CODEC);
	}

	public static Feature<?> feature() {
		FEATURE = new Dtr1FeatureFeature();
		// The DDR files pass 100 to func_242729_a where this one passes 1000; the rest of the
		// chain is the same.
		CONFIGURED_FEATURE = FEATURE.func_225566_b_(new StructureModFeatureConfiguration(new ResourceLocation("skyblue:dtr1"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()),
				new Vector3i(0, -1, 0))).func_242729_a(1000).func_242728_a();
		Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("skyblue:dtr_1_feature"), CONFIGURED_FEATURE);
		return FEATURE;
	}

	public static ConfiguredFeature<?, ?> configuredFeature() {
		// Only a null check guards creation, so the first call to reach this line builds
		// everything.
		if (CONFIGURED_FEATURE == null) {
			feature();
		}
		return CONFIGURED_FEATURE;
	}

	/**
	 * Shares the skyblue:dr_1 biome id with the DDR features rather than having one of its own.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = ImmutableSet.of(new ResourceLocation("skyblue:dr_1"));

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos position, StructureModFeatureConfiguration configuration) {
		// Moves only the height: (0, 100, 0) over a column whose OCEAN_FLOOR_WG reading is 55
		// becomes (0, 55, 0).
		position = new BlockPos(position.func_177958_n(), world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, position.func_177958_n(), position.func_177952_p()), position.func_177952_p());
		return super.func_241855_a(world, generator, random, position, configuration);
	}
}
