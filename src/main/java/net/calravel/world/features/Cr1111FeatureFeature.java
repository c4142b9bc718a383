/*
 * Places the skyblue:c1111 template at heights above the ground rather than on it. feature()
 * builds the instance with its configuration, a chance-style chain and an extra range placement,
 * then registers it as skyblue:cr_1111_feature. configuredFeature() builds it on first use.
 * Generation keeps the placed origin but rejects any origin outside a band measured from the
 * ocean-floor heightmap.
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

public class Cr1111FeatureFeature extends StructureModFeature {
	private static Cr1111FeatureFeature FEATURE = null;
	/**
	 * Null until feature() runs, which is what configuredFeature() tests.
	 */
	private static ConfiguredFeature<?, ?> CONFIGURED_FEATURE = null;
	public Cr1111FeatureFeature() {
		super(StructureModFeatureConfiguration.CODEC);
	}
	/**
	 * Each call overwrites both statics with new objects and registers again under the same key.
	 */
	public static Feature<?> feature() {
		FEATURE = new Cr1111FeatureFeature();
		// Unlike the ground-snapping features, the vector is (0,0,0) and a further placement built
		// from TopSolidRangeConfig(63, 193, 256) is appended after the chance argument 10 and the
		// no-argument decorator.
		CONFIGURED_FEATURE = FEATURE.func_225566_b_(new StructureModFeatureConfiguration(new ResourceLocation("skyblue:c1111"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()),new Vector3i(0, 0, 0))).func_242729_a(10).func_242728_a().func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(63, 193, 256)));
		Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("skyblue:cr_1111_feature"), CONFIGURED_FEATURE);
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
		// Accepts only floor+16 ≤ y ≤ floor+80, using the OCEAN_FLOOR_WG height of origin's
		// column; with a floor at 64, y 79 and y 145 return false while y 80 through 144 reach the
		// base class.
		if ((world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, origin.func_177958_n(), origin.func_177952_p()) + 16) > origin.func_177956_o() || origin.func_177956_o() > (world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, origin.func_177958_n(), origin.func_177952_p()) + 80)) {
			return false;
		}
		// Origin is passed unchanged, so the structure keeps the height chosen by the range
		// placement.
		return super.func_241855_a(world, generator, random, origin, config);
	}
}
