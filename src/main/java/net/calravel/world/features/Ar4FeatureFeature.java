/*
 * Builds one configured, registered copy of this world-generation feature and lets generation go
 * ahead only when the position lies in a band above the ocean-floor heightmap. feature() fills
 * both static fields, configuredFeature() builds them on first use, and the override filters y
 * before handing off to StructureModFeature.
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

public class Ar4FeatureFeature extends StructureModFeature {
	private static Ar4FeatureFeature FEATURE = null;
	private static ConfiguredFeature<?, ?> CONFIGURED_FEATURE = null;

	public Ar4FeatureFeature() {
		super(StructureModFeatureConfiguration.CODEC);
	}

	public static Feature<?> feature() {
		FEATURE = new Ar4FeatureFeature();
		// Wraps resource skyblue:ar4, one block state and a zero Vector3i, then chains 200,
		// func_242728_a and a Placement built from TopSolidRangeConfig(63, 193, 256).
		CONFIGURED_FEATURE = FEATURE.func_225566_b_(
				new StructureModFeatureConfiguration(new ResourceLocation("skyblue:ar4"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, 0, 0)))
				.func_242729_a(200).func_242728_a().func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(63, 193, 256)));
		Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("skyblue:ar_4_feature"), CONFIGURED_FEATURE);
		return FEATURE;
	}

	public static ConfiguredFeature<?, ?> configuredFeature() {
		// A null field means feature() has not run, so it runs here; its returned Feature is
		// dropped, though FEATURE still holds it.
		if (CONFIGURED_FEATURE == null) {
			feature();
		}
		return CONFIGURED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = ImmutableSet.of(new ResourceLocation("skyblue:ar_1"));

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, StructureModFeatureConfiguration config) {
		// Admits heightmap+16 through heightmap+80 inclusive: with an ocean-floor height of 64, y
		// from 80 to 144 passes, while y 79 or 145 returns false without calling the parent.
		if (world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, pos.func_177958_n(), pos.func_177952_p()) + 16 <= pos.func_177956_o()
				&& pos.func_177956_o() <= world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, pos.func_177958_n(), pos.func_177952_p()) + 80)
			return super.func_241855_a(world, generator, random, pos, config);
		return false;
	}
}
