/*
 * Supplies a world-generation feature whose start position is moved onto the OCEAN_FLOOR_WG
 * heightmap before the parent class generates. feature() creates the instance, wraps it in a
 * configuration, chains func_242729_a(1) and func_242728_a, and registers the result as
 * skyblue:mmmt_9. configuredFeature() calls feature() on first use and caches what it produced.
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

public class Mmmt9Feature extends StructureModFeature {
	/**
	 * feature() replaces both static fields on each call. configuredFeature() therefore returns
	 * whatever the most recent call built.
	 */
	private static Mmmt9Feature FEATURE = null;
	private static ConfiguredFeature<?, ?> CONFIGURED_FEATURE = null;

	public Mmmt9Feature() {
		super(StructureModFeatureConfiguration.CODEC);
	}

	public static Feature<?> feature() {
		FEATURE = new Mmmt9Feature();
		// The configuration, the block list and the integer 1 match MmmtFeature and Mmmt8Feature.
		// Only the registry id below differs between the three.
		CONFIGURED_FEATURE = FEATURE
				.func_225566_b_(new StructureModFeatureConfiguration(new ResourceLocation("skyblue:mmt"), false, false,
						ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, 0, 0)))
				.func_242729_a(1).func_242728_a();
		Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("skyblue:mmmt_9"),
				CONFIGURED_FEATURE);
		return FEATURE;
	}

	public static ConfiguredFeature<?, ?> configuredFeature() {
		if (CONFIGURED_FEATURE == null) {
			feature();
		}
		return CONFIGURED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = ImmutableSet
			.of(new ResourceLocation("skyblue:mr_1"));

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
			StructureModFeatureConfiguration config) {
		// Only y changes. With pos (8, 70, 8) and a heightmap reading 61 at x 8, z 8, the parent
		// receives (8, 61, 8).
		pos = new BlockPos(pos.func_177958_n(),
				world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, pos.func_177958_n(), pos.func_177952_p()),
				pos.func_177952_p());
		return super.func_241855_a(world, generator, random, pos, config);
	}
}
