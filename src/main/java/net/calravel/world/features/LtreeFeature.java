/*
 * Defines a generation feature that places structure "skyblue:llltree" but registers its
 * configured form as "skyblue:ltree", for biome "skyblue:lr_1". feature() creates the instance,
 * configures it and registers it; configuredFeature() calls feature() when nothing is stored yet.
 * Placement moves the position to the OCEAN_FLOOR_WG height, then hands off to
 * StructureModFeature.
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

public class LtreeFeature extends StructureModFeature {

    private static LtreeFeature FEATURE = null;

    private static ConfiguredFeature<?, ?> CONFIGURED_FEATURE = null;

    public LtreeFeature() {
        super(StructureModFeatureConfiguration.CODEC);
    }

    public static Feature<?> feature() {
        FEATURE = new LtreeFeature();

        // This is the only feature here whose block-state list uses field_150350_a instead of
        // field_185779_df. func_242729_a receives 250.
        CONFIGURED_FEATURE = FEATURE.func_225566_b_ (
                new StructureModFeatureConfiguration(new ResourceLocation("skyblue:llltree"), true, true, ImmutableList.of(Blocks.field_150350_a.func_176223_P()), new Vector3i(0,0,0))
        ).func_242729_a (250).func_242728_a();

        Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("skyblue:ltree"), CONFIGURED_FEATURE);

        return FEATURE;
    }

    public static ConfiguredFeature<?, ?> configuredFeature() {
        // The null check is the only guard, so the first caller pays for construction and
        // registration.
        if (CONFIGURED_FEATURE == null) feature();
        return CONFIGURED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = ImmutableSet.of(new ResourceLocation("skyblue:lr_1"));

    @Override
    public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, StructureModFeatureConfiguration config) {
        // Keeps the column and takes Y from the heightmap, turning (3, 0, 5) over a surface of 66
        // into (3, 66, 5).
        pos = new BlockPos(pos.func_177958_n(), world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, pos.func_177958_n(), pos.func_177952_p()), pos.func_177952_p());
        return super.func_241855_a(world, generator, rand, pos, config);
    }
}
