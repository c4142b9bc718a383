/*
 * Creates one world-generation feature, binds it to structure id skyblue:c4 with placement
 * decorators and registers the result as skyblue:cr_4_feature. feature() fills both static fields,
 * and configuredFeature() builds them lazily. The generate override accepts only origins in a
 * height band above the ocean floor, then defers to the parent.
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

public class Cr4FeatureFeature extends StructureModFeature {
	private static Cr4FeatureFeature FEATURE = null;

	private static ConfiguredFeature<?, ?> CONFIGURED_FEATURE = null;

	public Cr4FeatureFeature() {
		super(StructureModFeatureConfiguration.CODEC);
	}

	/**
	 * Every call builds and registers anew under the same name, overwriting both statics, so
	 * objects returned by an earlier call are no longer the ones held here.
	 */
	public static Feature<?> feature() {
		FEATURE = new Cr4FeatureFeature();
		// Two true flags, one block state and a zero offset complete the configuration. The last
		// decorator's range config takes bottom offset 63, top offset 193 and maximum 256.
		CONFIGURED_FEATURE = FEATURE.func_225566_b_(new StructureModFeatureConfiguration(
				new ResourceLocation("skyblue:c4"), true, true,
				ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, 0, 0))).func_242729_a(10)
						.func_242728_a().func_227228_a_(
								Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(63, 193, 256)));

		// Adds our configured feature to the configured feature registry.
		Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("skyblue:cr_4_feature"),
				CONFIGURED_FEATURE);

		// Return our newly made structure feature
		return FEATURE;
	}

	/**
	 * Builds only while nothing is stored; later calls return the same object until feature() runs
	 * again.
	 */
	public static ConfiguredFeature<?, ?> configuredFeature() {
		if (CONFIGURED_FEATURE == null)
			feature();
		return CONFIGURED_FEATURE;
	}

	// Set that this structure can only generate.
	// In these biomes
	public static final Set<ResourceLocation> GENERATE_BIOMES = ImmutableSet.of(new ResourceLocation("skyblue:cr_1"));

	// Only generates between 16 and 80 blocks above the ocean floor heightmap
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos origin,
			StructureModFeatureConfiguration config) {

		// Both ends are inclusive: with the ocean floor at 70, an origin y of 86 through 150
		// passes, while 85 or 151 returns false.
		if (world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, origin.func_177958_n(), origin.func_177952_p())
				+ 16 <= origin.func_177956_o()
				&& origin.func_177956_o() <= world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, origin.func_177958_n(),
						origin.func_177952_p()) + 80) {
			return super.func_241855_a(world, generator, random, origin, config);
		}
		return false;
	}
}
