/*
 * Defines a generation feature that places structure "skyblue:iii" but registers its configured
 * form under "skyblue:house", so registry lookups must use the second key. feature() builds the
 * instance and the configured feature, then registers it. configuredFeature() runs feature()
 * lazily while nothing is stored. Each placement first sets Y to the OCEAN_FLOOR_WG height, then
 * defers to StructureModFeature.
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

public class HouseFeature extends StructureModFeature {

    private static HouseFeature FEATURE = null;

    private static ConfiguredFeature<?, ?> CONFIGURED_FEATURE = null;

    public HouseFeature() {
        super(StructureModFeatureConfiguration.CODEC);
    }

    public static Feature<?> feature() {
        FEATURE = new HouseFeature();

        // Every other feature in this package passes a zero offset, but this one passes
        // Vector3i(0,-4,0), which is four blocks down on Y. Here func_242729_a receives 15.
        CONFIGURED_FEATURE = FEATURE.func_225566_b_ (
                new StructureModFeatureConfiguration(new ResourceLocation("skyblue:iii"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0,-4,0))
        ).func_242729_a (15).func_242728_a();

        Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("skyblue:house"), CONFIGURED_FEATURE);

        return FEATURE;
    }

    public static ConfiguredFeature<?, ?> configuredFeature() {
        // The first call builds and registers; later calls return the stored value without
        // registering again.
        if (CONFIGURED_FEATURE == null) feature();
        return CONFIGURED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = ImmutableSet.of(new ResourceLocation("skyblue:ir_1"));

    @Override
    public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, StructureModFeatureConfiguration config) {
        // Only Y changes, becoming the OCEAN_FLOOR_WG height at the incoming X and Z whatever Y
        // the caller passed.
        pos = new BlockPos(pos.func_177958_n(), world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, pos.func_177958_n(), pos.func_177952_p()), pos.func_177952_p());
        return super.func_241855_a(world, generator, rand, pos, config);
    }
}
