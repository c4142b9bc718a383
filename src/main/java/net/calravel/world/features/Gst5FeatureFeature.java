/*
 * Prepares and places a structure feature based on "skyblue:gst5". feature() makes a new instance,
 * applies a configuration with the vector (0,-1,0), then chains func_242729_a(50) and
 * func_242728_a. It keeps both objects in static fields and registers the configured one as
 * "skyblue:gst_5_feature". configuredFeature() creates everything on first request only. When
 * generating, func_241855_a lifts or lowers the position to the OCEAN_FLOOR_WG height and
 * delegates to StructureModFeature.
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
public class Gst5FeatureFeature extends StructureModFeature {

	/**
	 * Replaced whenever feature() runs.
	 */
	private static Gst5FeatureFeature FEATURE = null;
	/**
	 * configuredFeature() builds when this is still null.
	 */
	private static ConfiguredFeature<?, ?> CONFIGURED_FEATURE = null;

	public Gst5FeatureFeature() {
		super(StructureModFeatureConfiguration.CODEC);
	}

	public static Feature<?> feature() {
		// Create your structure
		FEATURE = new Gst5FeatureFeature();
		// The number 50 goes to func_242729_a, the highest of the Gst classes here. The rest of
		// the configuration matches them: two true flags, one block state and (0,-1,0).
		CONFIGURED_FEATURE = FEATURE.func_225566_b_(new StructureModFeatureConfiguration(new ResourceLocation("skyblue:gst5"), true, true, 
																				ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0,-1,0))).func_242729_a(50).func_242728_a();
		// Calling feature() again repeats this under the same name.
		Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("skyblue:gst_5_feature"), CONFIGURED_FEATURE);
		return FEATURE;
	}
	public static ConfiguredFeature<?, ?> configuredFeature() {
		if(CONFIGURED_FEATURE == null) feature();
		return CONFIGURED_FEATURE;
	}

	/**
	 * Holds the single biome name "skyblue:gr_5".
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = ImmutableSet.of(
			new ResourceLocation("skyblue:gr_5"));


	@Override
	public boolean func_241855_a(ISeedReader worldIn, ChunkGenerator generator, Random rand, BlockPos position, StructureModFeatureConfiguration config) {
		// The x and z are kept, and y is read from OCEAN_FLOOR_WG at that column, so the passed y
		// never reaches the superclass.
		position = new BlockPos(position.func_177958_n(), worldIn.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, position.func_177958_n(), position.func_177952_p()), position.func_177952_p());
		return super.func_241855_a(worldIn, generator, rand, position, config);
	}
}
