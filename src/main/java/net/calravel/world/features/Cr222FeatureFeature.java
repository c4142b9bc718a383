/*
 * Creates a StructureModFeature, wraps it in a configured feature for id skyblue:c222 with a
 * placement chain, and registers that configured feature as skyblue:cr_222_feature. The two static
 * fields hold the shared result: feature() fills both, and configuredFeature() calls feature()
 * only while CONFIGURED_FEATURE is still null. During generation, the work goes to the superclass
 * only inside a band above the OCEAN_FLOOR_WG heightmap.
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

public class Cr222FeatureFeature extends StructureModFeature {
	/**
	 * Both fields stay null until feature() runs. Each feature() call makes a new instance,
	 * replaces both fields and registers again.
	 */
	private static Cr222FeatureFeature FEATURE = null;
	private static ConfiguredFeature<?, ?> CONFIGURED_FEATURE = null;

	public Cr222FeatureFeature() {
		super(StructureModFeatureConfiguration.CODEC);
	}
	public static Feature<?> feature() {
		FEATURE = new Cr222FeatureFeature();
		// The configuration is built first, then each chained call is applied in order to the
		// previous call's result.
		CONFIGURED_FEATURE = FEATURE.func_225566_b_(
			new StructureModFeatureConfiguration(new ResourceLocation("skyblue:c222"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, 0, 0))
		).func_242729_a(10).func_242728_a().func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(63, 193, 256)));
		Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("skyblue:cr_222_feature"), CONFIGURED_FEATURE);
		return FEATURE;
	}
	public static ConfiguredFeature<?, ?> configuredFeature() {
		if (CONFIGURED_FEATURE == null)
			feature();
		return CONFIGURED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = ImmutableSet.of(
		new ResourceLocation("skyblue", "cr_1")
	);
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos position, StructureModFeatureConfiguration config) {
		// Let f be the OCEAN_FLOOR_WG value world.func_201676_a gives for this position and v be
		// position.func_177956_o(); only f + 16 <= v <= f + 80 passes. For example, with f = 64, v
		// = 90 proceeds (80 <= 90 <= 144) and v = 70 returns false.
		if (world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, position.func_177958_n(), position.func_177952_p()) + 16 <= position.func_177956_o() && position.func_177956_o() <= world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, position.func_177958_n(), position.func_177952_p()) + 80) {
			return super.func_241855_a(world, generator, random, position, config);
		}
		else {
			return false;
		}
	}
}
