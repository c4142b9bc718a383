/*
 * Defines a generation feature that places structure "skyblue:mmt" and registers it under
 * "skyblue:mmmt_10", for biome "skyblue:mr_1". Mmmt11Feature and Mmmt12Feature name the same
 * structure and biome with different keys. feature() builds and registers the configured form;
 * configuredFeature() calls feature() only while it is null. Placement re-bases Y on
 * OCEAN_FLOOR_WG before StructureModFeature runs.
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

public class Mmmt10Feature extends StructureModFeature {

    private static Mmmt10Feature FEATURE = null;

    private static ConfiguredFeature<?, ?> CONFIGURED_FEATURE = null;

    public Mmmt10Feature() {
        super(StructureModFeatureConfiguration.CODEC);
    }

    public static Feature<?> feature() {
        FEATURE = new Mmmt10Feature();

        // Both flags are false, the offset is zero and func_242729_a gets 1, the smallest value
        // any feature here passes.
        CONFIGURED_FEATURE = FEATURE.func_225566_b_ (
                new StructureModFeatureConfiguration(new ResourceLocation("skyblue:mmt"), false, false, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0,0,0))
        ).func_242729_a (1).func_242728_a();

        // The key "skyblue:mmmt_10" keeps this entry apart from the _11 and _12 registrations of
        // the same structure.
        Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("skyblue:mmmt_10"), CONFIGURED_FEATURE);

        return FEATURE;
    }

    public static ConfiguredFeature<?, ?> configuredFeature() {
        if (CONFIGURED_FEATURE == null) feature();
        return CONFIGURED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = ImmutableSet.of(new ResourceLocation("skyblue:mr_1"));

    @Override
    public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, StructureModFeatureConfiguration config) {
        // For example, a column reading 72 turns (0, 0, 0) into (0, 72, 0).
        pos = new BlockPos(pos.func_177958_n(), world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, pos.func_177958_n(), pos.func_177952_p()), pos.func_177952_p());
        return super.func_241855_a(world, generator, rand, pos, config);
    }
}
