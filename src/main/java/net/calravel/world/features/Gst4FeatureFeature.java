/*
 * Builds and places a structure feature for "skyblue:gst4". feature() instantiates this class and
 * gives it a configuration with the vector (0,-1,0). It then applies func_242729_a(25) and
 * func_242728_a, stores both objects and registers the configured one as "skyblue:gst_4_feature".
 * configuredFeature() runs feature() on demand while its field is null. func_241855_a snaps the
 * placement height to the OCEAN_FLOOR_WG heightmap and forwards the call to the superclass.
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
public class Gst4FeatureFeature extends StructureModFeature {

	/**
	 * Set anew by every feature() run.
	 */
	private static Gst4FeatureFeature FEATURE = null;
	/**
	 * Null until built; checked by configuredFeature().
	 */
	private static ConfiguredFeature<?, ?> CONFIGURED_FEATURE = null;

	public Gst4FeatureFeature() {
		super(StructureModFeatureConfiguration.CODEC);
	}

	public static Feature<?> feature() {
		// Create your structure
		FEATURE = new Gst4FeatureFeature();
		// The configuration holds "skyblue:gst4", two true flags, a one-element list from
		// Blocks.field_185779_df and (0,-1,0). The number 25 is passed to func_242729_a.
		CONFIGURED_FEATURE = FEATURE.func_225566_b_(new StructureModFeatureConfiguration(new ResourceLocation("skyblue:gst4"), true, true, 
																				ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0,-1,0))).func_242729_a(25).func_242728_a();
		// Each feature() call repeats this registration with a freshly built object.
		Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("skyblue:gst_4_feature"), CONFIGURED_FEATURE);
		return FEATURE;
	}
	public static ConfiguredFeature<?, ?> configuredFeature() {
		if(CONFIGURED_FEATURE == null) feature();
		return CONFIGURED_FEATURE;
	}

	/**
	 * Two biome names, "skyblue:gr_4" and "skyblue:gr_5".
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = ImmutableSet.of(
			new ResourceLocation("skyblue:gr_4"),
new ResourceLocation("skyblue:gr_5"));


	@Override
	public boolean func_241855_a(ISeedReader worldIn, ChunkGenerator generator, Random rand, BlockPos position, StructureModFeatureConfiguration config) {
		// Replaces the caller's y with the OCEAN_FLOOR_WG height at the same x and z. For example,
		// (5, 10, 5) becomes (5, h, 5).
		position = new BlockPos(position.func_177958_n(), worldIn.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, position.func_177958_n(), position.func_177952_p()), position.func_177952_p());
		return super.func_241855_a(worldIn, generator, rand, position, config);
	}
}
