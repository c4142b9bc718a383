/*
 * Sets up and places a structure feature from "skyblue:hh". feature() creates a new instance with
 * a configuration using the vector (0,0,0) and chains func_242729_a(1000) and func_242728_a. It
 * stores both objects in static fields and registers the configured result as "skyblue:hh_3".
 * configuredFeature() builds only while its field is still null. func_241855_a moves the position
 * onto the OCEAN_FLOOR_WG surface and passes it to StructureModFeature.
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
public class Hh3Feature extends StructureModFeature {

	/**
	 * Overwritten each time feature() runs.
	 */
	private static Hh3Feature FEATURE = null;
	/**
	 * Null signals "not built" to configuredFeature().
	 */
	private static ConfiguredFeature<?, ?> CONFIGURED_FEATURE = null;

	public Hh3Feature() {
		super(StructureModFeatureConfiguration.CODEC);
	}

	public static Feature<?> feature() {
		// Create your structure
		FEATURE = new Hh3Feature();
		// The configuration and the 1000 match Hh2Feature and Hh4Feature. Only the name
		// "skyblue:hh_3" below sets this class apart.
		CONFIGURED_FEATURE = FEATURE.func_225566_b_(new StructureModFeatureConfiguration(new ResourceLocation("skyblue:hh"), true, true, 
																				ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0,0,0))).func_242729_a(1000).func_242728_a();
		// Each further feature() call repeats this registration.
		Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("skyblue:hh_3"), CONFIGURED_FEATURE);
		return FEATURE;
	}
	public static ConfiguredFeature<?, ?> configuredFeature() {
		if(CONFIGURED_FEATURE == null) feature();
		return CONFIGURED_FEATURE;
	}

	/**
	 * Single biome name "skyblue:hr_1".
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = ImmutableSet.of(
			new ResourceLocation("skyblue:hr_1"));


	@Override
	public boolean func_241855_a(ISeedReader worldIn, ChunkGenerator generator, Random rand, BlockPos position, StructureModFeatureConfiguration config) {
		// For a call at (x, y, z), continues with (x, OCEAN_FLOOR_WG height at x and z, z).
		position = new BlockPos(position.func_177958_n(), worldIn.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, position.func_177958_n(), position.func_177952_p()), position.func_177952_p());
		return super.func_241855_a(worldIn, generator, rand, position, config);
	}
}
