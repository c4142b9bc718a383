/*
 * Builds and registers one configured structure feature and, during generation, moves each
 * placement to ground height before the parent places it. feature() creates an instance, attaches
 * a fixed StructureModFeatureConfiguration plus two decorator calls, and registers the result
 * under skyblue:sk_feature. configuredFeature() runs feature() only while nothing is cached.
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

public class SkFeatureFeature extends StructureModFeature {
	/**
	 * Every feature() call overwrites both fields, so configuredFeature() returns whatever the
	 * latest call built.
	 */
	private static SkFeatureFeature FEATURE = null;
	private static ConfiguredFeature<?, ?> CONFIGURED_FEATURE = null;

	public SkFeatureFeature() {
		super(StructureModFeatureConfiguration.CODEC);
	}

	public static Feature<?> feature() {
		FEATURE = new SkFeatureFeature();
		// The template id is skyblue:sk, the offset is zero, and the first decorator gets 1, where
		// the RD features in this package pass 1000 and 100.
		CONFIGURED_FEATURE = FEATURE
				.func_225566_b_(new StructureModFeatureConfiguration(new ResourceLocation("skyblue:sk"), true, true,
						ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, 0, 0)))
				.func_242729_a(1).func_242728_a();
		Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("skyblue:sk_feature"),
				CONFIGURED_FEATURE);
		return FEATURE;
	}

	/**
	 * Call feature() first, or let this call build everything; once CONFIGURED_FEATURE is set,
	 * later calls just return it.
	 */
	public static ConfiguredFeature<?, ?> configuredFeature() {
		if (CONFIGURED_FEATURE == null)
			feature();
		return CONFIGURED_FEATURE;
	}

	/**
	 * Unlike the RD features, which name skyblue:rd_1, this set holds only skyblue:plain.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = ImmutableSet
			.of(new ResourceLocation("skyblue:plain"));

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
			StructureModFeatureConfiguration config) {
		// Keeps the incoming horizontal coordinates but replaces the height with the
		// OCEAN_FLOOR_WG heightmap value at that column before delegating.
		pos = new BlockPos(pos.func_177958_n(), world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, pos.func_177958_n(),
				pos.func_177952_p()), pos.func_177952_p());
		return super.func_241855_a(world, generator, random, pos, config);
	}
}
