/*
 * Generates the superclass's structure with its origin moved to the OCEAN_FLOOR_WG heightmap
 * height of that column. feature() builds the instance, fixes its configuration and registers the
 * configured form as skyblue:mmmt_5; configuredFeature() runs feature() on first use so it never
 * hands back the initial null.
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

public class Mmmt5Feature extends StructureModFeature {
	/**
	 * Every feature() call overwrites both fields together, so they always come from the latest
	 * call.
	 */
	private static Mmmt5Feature FEATURE = null;
	private static ConfiguredFeature<?, ?> CONFIGURED_FEATURE = null;

	public Mmmt5Feature() {
		super(StructureModFeatureConfiguration.CODEC);
	}

	public static Feature<?> feature() {
		FEATURE = new Mmmt5Feature();
		// Same settings in every class shown here; only the registry id below differs.
		CONFIGURED_FEATURE = FEATURE
				.func_225566_b_(new StructureModFeatureConfiguration(new ResourceLocation("skyblue:mmt"), false, false,
						ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, 0, 0)))
				.func_242729_a(1).func_242728_a();
		Registry.func_218322_a(WorldGenRegistries.field_243653_e,
				new ResourceLocation("skyblue:mmmt_5"), CONFIGURED_FEATURE);
		return FEATURE;
	}

	public static ConfiguredFeature<?, ?> configuredFeature() {
		// Later calls skip this and reuse the stored value.
		if (CONFIGURED_FEATURE == null)
			feature();
		return CONFIGURED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = ImmutableSet.of(new ResourceLocation("skyblue:mr_1"));
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos origin, StructureModFeatureConfiguration config) {
		// Only y changes: an origin of (8, 70, -4) over an ocean-floor height of 42 becomes (8,
		// 42, -4) before the superclass runs.
		origin = new BlockPos(origin.func_177958_n(), world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, origin.func_177958_n(), origin.func_177952_p()), origin.func_177952_p());
		return super.func_241855_a(world, generator, random, origin, config);
	}
}
