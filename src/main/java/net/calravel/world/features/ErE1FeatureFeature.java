/*
 * Places the structure template skyblue:ere1 on the ocean floor of each column it is given.
 * feature() wraps a new instance in a configuration that sinks the template one block, ignores the
 * structure block and permits random rotation and mirroring. It chains func_242729_a(200) and
 * func_242728_a(), then registers the result. configuredFeature() calls feature() only while
 * CONFIGURED_FEATURE is null. func_241855_a swaps in the floor height and delegates, so a false
 * result comes only from StructureModFeature.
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

/**
 * Places the configuration named skyblue:ere1 at the ocean-floor height of each column it is given.
 */
public class ErE1FeatureFeature extends StructureModFeature {
	private static ErE1FeatureFeature FEATURE = null;
	private static ConfiguredFeature<?, ?> CONFIGURED_FEATURE = null;

	public ErE1FeatureFeature() {
		super(StructureModFeatureConfiguration.CODEC);
	}

	/**
	 * Each call makes a new instance, overwrites both static fields and registers again under
	 * skyblue:er_e_1_feature. That key must stay unique.
	 */
	public static Feature<?> feature() {
		FEATURE = new ErE1FeatureFeature();
		// The template name matches EER1FeatureFeature, but this one has the offset (0, -1, 0) and
		// no range placement, so the floor snap below fixes the height.
		CONFIGURED_FEATURE = FEATURE
				.func_225566_b_(new StructureModFeatureConfiguration(new ResourceLocation("skyblue:ere1"), true, true,
						ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, -1, 0)))
				.func_242729_a(200).func_242728_a();
		Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("skyblue:er_e_1_feature"),
				CONFIGURED_FEATURE);
		return FEATURE;
	}

	public static ConfiguredFeature<?, ?> configuredFeature() {
		if (CONFIGURED_FEATURE == null)
			feature();
		return CONFIGURED_FEATURE;
	}

	/**
	 * The same biome, skyblue:er_1, is listed by EER1FeatureFeature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = ImmutableSet.of(new ResourceLocation("skyblue:er_1"));

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos position,
			StructureModFeatureConfiguration configuration) {
		// Example: for x 10 and z -4 with a floor height of 58, placement starts at (10, 58, -4).
		// The offset then moves the template origin to y 57.
		position = new BlockPos(position.func_177958_n(),
				world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, position.func_177958_n(), position.func_177952_p()),
				position.func_177952_p());
		return super.func_241855_a(world, generator, random, position, configuration);
	}
}
