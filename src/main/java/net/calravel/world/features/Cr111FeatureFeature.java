/*
 * Places the skyblue:c111 template at heights above the ground rather than on it. feature() builds
 * the instance, adds configuration, a chance-style chain and a range placement, and registers it
 * as skyblue:cr_111_feature. configuredFeature() builds it lazily. Generation rejects any origin
 * outside a band above the ocean-floor heightmap and otherwise delegates unchanged.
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

public class Cr111FeatureFeature extends StructureModFeature {
	private static Cr111FeatureFeature FEATURE = null;
	/**
	 * Stays null until feature() has run; configuredFeature() relies on this.
	 */
	private static ConfiguredFeature<?, ?> CONFIGURED_FEATURE = null;
	public Cr111FeatureFeature() {
		super(StructureModFeatureConfiguration.CODEC);
	}
	/**
	 * Every call creates new objects, overwrites both statics and repeats registration under one
	 * key.
	 */
	public static Feature<?> feature() {
		FEATURE = new Cr111FeatureFeature();
		// Uses vector (0,0,0), chance argument 10, a no-argument decorator and a final placement
		// from TopSolidRangeConfig(63, 193, 256).
		CONFIGURED_FEATURE = FEATURE.func_225566_b_(new StructureModFeatureConfiguration(new ResourceLocation("skyblue:c111"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()),new Vector3i(0, 0, 0))).func_242729_a(10).func_242728_a().func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(63, 193, 256)));
		Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("skyblue:cr_111_feature"), CONFIGURED_FEATURE);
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
		// The heightmap is read twice for the same column; the origin passes only when floor+16 ≤
		// y ≤ floor+80, so with a floor at 70 only y 86 to 150 continue.
		if ((world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, origin.func_177958_n(), origin.func_177952_p()) + 16) > origin.func_177956_o() || origin.func_177956_o() > (world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, origin.func_177958_n(), origin.func_177952_p()) + 80)) {
			return false;
		}
		// No y adjustment happens here, unlike the ground-snapping features.
		return super.func_241855_a(world, generator, random, origin, config);
	}
}
