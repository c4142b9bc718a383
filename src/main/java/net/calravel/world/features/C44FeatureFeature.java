/*
 * Places the skyblue:c44 template at ground height during world generation. feature() builds the
 * instance, attaches its configuration and chained placement, and registers that configured form.
 * configuredFeature() builds it on first use. The generate override moves the origin onto the
 * ocean-floor heightmap before the base class runs.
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

public class C44FeatureFeature extends StructureModFeature {
	private static C44FeatureFeature FEATURE = null;
	/**
	 * Stays null until feature() runs, which is what configuredFeature() checks for first use.
	 */
	private static ConfiguredFeature<?, ?> CONFIGURED_FEATURE = null;
	public C44FeatureFeature() {
		super(StructureModFeatureConfiguration.CODEC);
	}
	/**
	 * Each call replaces both static fields with new objects and registers again under the same
	 * key.
	 */
	public static Feature<?> feature() {
		FEATURE = new C44FeatureFeature();
		// Passes the template id, two true flags, one block state and the vector (0,-1,0), then
		// chains the integer 10 and a no-argument decorator.
		CONFIGURED_FEATURE = FEATURE.func_225566_b_(new StructureModFeatureConfiguration(new ResourceLocation("skyblue:c44"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()),new Vector3i(0, -1, 0))).func_242729_a(10).func_242728_a();
		Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("skyblue:c_44_feature"), CONFIGURED_FEATURE);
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
		// Keeps x and z and takes y from the OCEAN_FLOOR_WG heightmap, so an origin at y 120 over
		// a floor at 64 becomes y 64.
		origin = new BlockPos(origin.func_177958_n(), world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, origin.func_177958_n(), origin.func_177952_p()), origin.func_177952_p());
		return super.func_241855_a(world, generator, random, origin, config);
	}
}
