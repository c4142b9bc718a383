/*
 * Defines a structure feature for the skyblue:dddr6 location and the skyblue:dr_1 biome id; each
 * build it attempts starts at the ocean-floor height of its column. feature() builds an instance
 * with two placement steps and registers its configured form. configuredFeature() fills the shared
 * static only when it is empty. Generation snaps the origin to the floor, then returns what
 * StructureModFeature reports.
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

public class DDDDR6FeatureFeature extends StructureModFeature {
	/**
	 * These are shared by every static caller and hold only the objects from the most recent
	 * feature() call.
	 */
	private static DDDDR6FeatureFeature FEATURE = null;
	private static ConfiguredFeature<?, ?> CONFIGURED_FEATURE = null;

	public DDDDR6FeatureFeature() {
		super(StructureModFeatureConfiguration.CODEC);
	}

	/**
	 * Every call builds a new instance, overwrites both statics and registers again under
	 * "skyblue:ddddr_6_feature". The lazy accessor below runs this only once CONFIGURED_FEATURE is
	 * null.
	 */
	public static Feature<?> feature() {
		FEATURE = new DDDDR6FeatureFeature();
		CONFIGURED_FEATURE = FEATURE.func_225566_b_(
				new StructureModFeatureConfiguration(new ResourceLocation("skyblue:dddr6"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, -1, 0))).func_242729_a(100)
				.func_242728_a();
		Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("skyblue:ddddr_6_feature"), CONFIGURED_FEATURE);
		return FEATURE;
	}

	public static ConfiguredFeature<?, ?> configuredFeature() {
		if (CONFIGURED_FEATURE == null) {
			feature();
		}
		return CONFIGURED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = ImmutableSet.of(new ResourceLocation("skyblue:dr_1"));

	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos origin, StructureModFeatureConfiguration config) {
		// Only y is replaced. For example, origin (24, 58, 24) over a floor of 66 moves up to (24,
		// 66, 24). No check follows, so every column reaches StructureModFeature.
		origin = new BlockPos(origin.func_177958_n(), world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, origin.func_177958_n(), origin.func_177952_p()), origin.func_177952_p());
		return super.func_241855_a(world, generator, random, origin, config);
	}
}
