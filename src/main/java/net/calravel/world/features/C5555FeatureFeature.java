/*
 * Places the skyblue:c5555 template at ground height during world generation. feature() creates
 * the instance, attaches its configuration and placement chain, and registers it under
 * skyblue:c_5555_feature. configuredFeature() does that build lazily. Generation snaps the origin
 * to the ocean-floor heightmap before delegating.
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

public class C5555FeatureFeature extends StructureModFeature {
	private static C5555FeatureFeature FEATURE = null;
	/**
	 * Null until feature() has run once; configuredFeature() relies on that to decide whether to
	 * build.
	 */
	private static ConfiguredFeature<?, ?> CONFIGURED_FEATURE = null;
	public C5555FeatureFeature() {
		super(StructureModFeatureConfiguration.CODEC);
	}
	/**
	 * Calling this again creates another instance and registers it again under the same key.
	 */
	public static Feature<?> feature() {
		FEATURE = new C5555FeatureFeature();
		// Differs from the 10-argument features in this package by passing 100 to the chained call
		// after the configuration; the rest is the template id, two true flags, one block state
		// and vector (0,-1,0).
		CONFIGURED_FEATURE = FEATURE.func_225566_b_(new StructureModFeatureConfiguration(new ResourceLocation("skyblue:c5555"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()),new Vector3i(0, -1, 0))).func_242729_a(100).func_242728_a();
		Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("skyblue:c_5555_feature"), CONFIGURED_FEATURE);
		return FEATURE;
	} 
	public static ConfiguredFeature<?, ?> configuredFeature() { 
		if (CONFIGURED_FEATURE == null) 
			feature();
		return CONFIGURED_FEATURE; 
	}  
	public static final Set<ResourceLocation> GENERATE_BIOMES = ImmutableSet.of(new ResourceLocation("skyblue:cr_1")); 
	@Override 
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos origin, StructureModFeatureConfiguration config) {
		// Replaces y with the OCEAN_FLOOR_WG height of origin's column, keeping x and z; y 50 over
		// a floor at 62 becomes y 62.
		origin = new BlockPos(origin.func_177958_n(), world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, origin.func_177958_n(), origin.func_177952_p()), origin.func_177952_p());
		return super.func_241855_a(world, generator, random, origin, config);
	}
}
