/*
 * Sets up and places a structure feature built on "skyblue:gst2". feature() constructs a new
 * instance and configures it with the vector (0,-1,0). It applies func_242729_a(13) and
 * func_242728_a, saves both objects in static fields and registers the configured one as
 * "skyblue:gst_2_feature". configuredFeature() calls feature() lazily on first access. During
 * generation, func_241855_a moves the start point to the OCEAN_FLOOR_WG height and passes it to
 * the superclass.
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
public class Gst2FeatureFeature extends StructureModFeature {

	/**
	 * Reassigned by each feature() call, so it always matches the latest CONFIGURED_FEATURE.
	 */
	private static Gst2FeatureFeature FEATURE = null;
	/**
	 * Null means not yet built; configuredFeature() relies on that.
	 */
	private static ConfiguredFeature<?, ?> CONFIGURED_FEATURE = null;

	public Gst2FeatureFeature() {
		super(StructureModFeatureConfiguration.CODEC);
	}

	public static Feature<?> feature() {
		// Create your structure
		FEATURE = new Gst2FeatureFeature();
		// The number 13 passed to func_242729_a is the value that differs here from the
		// neighbouring Gst classes, which otherwise share this shape.
		CONFIGURED_FEATURE = FEATURE.func_225566_b_(new StructureModFeatureConfiguration(new ResourceLocation("skyblue:gst2"), true, true, 
																				ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0,-1,0))).func_242729_a(13).func_242728_a();
		// Another feature() call would register a second value under "skyblue:gst_2_feature".
		Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("skyblue:gst_2_feature"), CONFIGURED_FEATURE);
		return FEATURE;
	}
	public static ConfiguredFeature<?, ?> configuredFeature() {
		if(CONFIGURED_FEATURE == null) feature();
		return CONFIGURED_FEATURE;
	}

	/**
	 * Four biome names, "skyblue:gr_2" to "skyblue:gr_5"; "skyblue:gr_1" is not included.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = ImmutableSet.of(
			new ResourceLocation("skyblue:gr_2"),
new ResourceLocation("skyblue:gr_3"),
new ResourceLocation("skyblue:gr_4"),
new ResourceLocation("skyblue:gr_5"));


	@Override
	public boolean func_241855_a(ISeedReader worldIn, ChunkGenerator generator, Random rand, BlockPos position, StructureModFeatureConfiguration config) {
		// Keeps the incoming x and z and takes y from the OCEAN_FLOOR_WG heightmap at that column,
		// discarding the passed y.
		position = new BlockPos(position.func_177958_n(), worldIn.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, position.func_177958_n(), position.func_177952_p()), position.func_177952_p());
		return super.func_241855_a(worldIn, generator, rand, position, config);
	}
}
