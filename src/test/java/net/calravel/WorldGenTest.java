/*
 * Checks the mod's world generation against the server world and loaded biome settings that
 * Host.mod() supplies. The biome test reflects over every registered feature, reading its static
 * GENERATE_BIOMES set and its static configuredFeature(), to prove each configured instance sits
 * once in exactly the named biomes and in registry order within a stage. The other tests call
 * configured features directly, then read back block states or the world's placedTemplates list.
 */
package net.calravel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableList;

import net.calravel.init.SkyblueModBlocks;
import net.calravel.world.features.C2FeatureFeature;
import net.calravel.world.features.Cr55FeatureFeature;
import net.calravel.world.features.StructureModFeature;
import net.calravel.world.features.configurations.StructureModFeatureConfiguration;
import net.calravel.world.features.ores.Ab1Feature;
import net.calravel.world.features.plants.JpFeature;
import net.calravel.world.features.plants.LwFeature;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3i;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	/**
	 * Returns the overworld (World.field_234918_g_) of the server that Host.mod() starts.
	 */
	private static ServerWorld world() {
		return Host.mod().startServer().func_71218_a(World.field_234918_g_);
	}

	/**
	 * Sets (2·radius+1)² default states at height y, centred on x = z = 0; radius 1 gives the 3×3
	 * square from (-1, y, -1) to (1, y, 1).
	 */
	private static void fill(ServerWorld world, Block block, int y, int radius) {
		for (int x = -radius; x <= radius; x++)
			for (int z = -radius; z <= radius; z++)
				world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
	}

	/**
	 * Invokes configuredFeature() with a null receiver, so a feature class that lacks it or
	 * declares it non-static fails the test with an exception.
	 */
	private static ConfiguredFeature<?, ?> configured(Feature<?> feature) throws Exception {
		return (ConfiguredFeature<?, ?>) feature.getClass().getMethod("configuredFeature").invoke(null);
	}

	@Test
	void eachFeatureJoinsExactlyTheBiomesItNamesInOneStageInFieldOrder() throws Exception {
		Map<ResourceLocation, BiomeGenerationSettings> loaded = Host.mod().loadedBiomes;
		// Registry key order is the expected order within a stage; ids absent from it give -1 and
		// are skipped below.
		List<ResourceLocation> fieldOrder = new ArrayList<>(ForgeRegistries.FEATURES.getKeys());
		int joined = 0;
		for (Map.Entry<ResourceLocation, BiomeGenerationSettings> biome : loaded.entrySet()) {
			// All stages are flattened into one list, so a feature added in two stages counts 2
			// and fails.
			List<ConfiguredFeature<?, ?>> added = new ArrayList<>();
			for (List<Supplier<ConfiguredFeature<?, ?>>> stage : biome.getValue().func_242498_c())
				stage.forEach(s -> added.add(s.get()));
			for (Map.Entry<ResourceLocation, Feature<?>> feature : ForgeRegistries.FEATURES.getEntries()) {
				@SuppressWarnings("unchecked")
				Set<ResourceLocation> biomes = (Set<ResourceLocation>) feature.getValue().getClass().getField("GENERATE_BIOMES").get(null);
				ConfiguredFeature<?, ?> configured = configured(feature.getValue());
				// Counted by identity, so the biome must hold the very instance
				// configuredFeature() returns: once if GENERATE_BIOMES names the biome, otherwise
				// not at all.
				long times = added.stream().filter(c -> c == configured).count();
				assertEquals(biomes.contains(biome.getKey()) ? 1 : 0, times, feature.getKey() + " in " + biome.getKey());
				joined += times;
			}
			for (List<Supplier<ConfiguredFeature<?, ?>>> stage : biome.getValue().func_242498_c()) {
				// Starting at -1 lets the first mod feature pass; each later one needs a strictly
				// larger index, which also rejects a feature listed twice in one stage.
				int last = -1;
				for (Supplier<ConfiguredFeature<?, ?>> s : stage) {
					int index = fieldOrder.indexOf(s.get().field_222737_a.getRegistryName());
					if (index >= 0) {
						assertTrue(index > last, "field order in " + biome.getKey());
						last = index;
					}
				}
			}
		}
		// Without this check the loop would also pass if no feature joined any biome.
		assertTrue(joined >= 168);
		// Each row holds the biome path, the feature path and the stage name; the stage's list is
		// picked by enum ordinal.
		String[][] stages = { { "ar_1", "ab_1", "UNDERGROUND_ORES" }, { "cr_1", "cr_2_feature", "RAW_GENERATION" },
				{ "cr_1", "c_2_feature", "SURFACE_STRUCTURES" }, { "jr_1", "jp", "VEGETAL_DECORATION" } };
		for (String[] row : stages) {
			ConfiguredFeature<?, ?> configured = configured(ForgeRegistries.FEATURES.getValue(new ResourceLocation("skyblue", row[1])));
			List<Supplier<ConfiguredFeature<?, ?>>> stage = loaded.get(new ResourceLocation("skyblue", row[0])).func_242498_c()
					.get(GenerationStage.Decoration.valueOf(row[2]).ordinal());
			assertTrue(stage.stream().anyMatch(s -> s.get() == configured), row[1]);
		}
		// Copies the settings of skyblue:plain and posts a loading event for minecraft:plains; the
		// bus handlers must leave the total feature count unchanged.
		BiomeGenerationSettingsBuilder plains = new BiomeGenerationSettingsBuilder(ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("skyblue:plain")).func_242440_e());
		int before = plains.func_242508_a().func_242498_c().stream().mapToInt(List::size).sum();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), plains));
		assertEquals(before, plains.func_242508_a().func_242498_c().stream().mapToInt(List::size).sum());
	}

	@Test
	void surfaceStructuresSitOnTheOceanFloorPlusTheirOffset() {
		ServerWorld world = world();
		// Every placement must land at this block's position although the origin is at y 5, so the
		// height comes from the world, not from the origin.
		world.func_180501_a(new BlockPos(4, 63, 4), SkyblueModBlocks.TWOFOUR.get().func_176223_P(), 3);
		Set<Rotation> rotations = new HashSet<>();
		Set<Mirror> mirrors = new HashSet<>();
		Random random = new Random(1);
		// Forty calls with seed 1 must all succeed and between them give four rotations and three
		// mirrors.
		for (int i = 0; i < 40; i++)
			assertTrue(C2FeatureFeature.configuredFeature().func_242765_a(world, null, random, new BlockPos(4, 5, 4)));
		for (Template.Placed placed : world.placedTemplates) {
			assertEquals(new ResourceLocation("skyblue:c2"), placed.id);
			assertEquals(new BlockPos(4, 63, 4), placed.pos);
			assertEquals(Arrays.asList(Blocks.field_185779_df), placed.ignored);
			rotations.add(placed.rotation);
			mirrors.add(placed.mirror);
		}
		assertEquals(4, rotations.size());
		assertEquals(3, mirrors.size());
	}

	@Test
	void raisedStructuresPlaceOnly16To80AboveTheFloor() {
		ServerWorld world = world();
		world.func_180501_a(new BlockPos(0, 63, 0), SkyblueModBlocks.TWOFOUR.get().func_176223_P(), 3);
		ConfiguredFeature<?, ?> cr55 = Cr55FeatureFeature.configuredFeature();
		// Taking 64, just above the block at 63, as the floor, 79 and 145 are 15 and 81 above it
		// and 10 is below it, so each must fail without placing anything.
		for (int y : new int[] { 79, 145, 10 })
			assertFalse(cr55.func_242765_a(world, null, new Random(), new BlockPos(0, y, 0)), "y " + y);
		assertTrue(world.placedTemplates.isEmpty());
		// 80 and 144 are 16 and 80 above the floor, the accepted limits; index 1 below is the y
		// 144 call, placed at its origin height.
		for (int y : new int[] { 80, 144 })
			assertTrue(cr55.func_242765_a(world, null, new Random(), new BlockPos(0, y, 0)), "y " + y);
		assertEquals(new BlockPos(0, 144, 0), world.placedTemplates.get(1).pos);
	}

	@Test
	void aMissingTemplatePlacesNothingAndFixedSettingsStayNone() {
		ServerWorld world = world();
		StructureModFeature feature = new StructureModFeature(StructureModFeatureConfiguration.CODEC);
		// skyblue:none has no template, so the call returns false even with both flags on.
		assertFalse(feature.func_241855_a(world, null, new Random(), BlockPos.field_177992_a, new StructureModFeatureConfiguration(
				new ResourceLocation("skyblue:none"), true, true, ImmutableList.of(), new Vector3i(0, 0, 0))));
		assertTrue(feature.func_241855_a(world, null, new Random(), new BlockPos(1, 2, 3), new StructureModFeatureConfiguration(
				new ResourceLocation("skyblue:mmt"), false, false, ImmutableList.of(), new Vector3i(1, -2, 0))));
		Template.Placed placed = world.placedTemplates.get(0);
		// With both flags false, rotation and mirror stay NONE, and the position is origin plus
		// offset: (1, 2, 3) + (1, -2, 0) = (2, 0, 3).
		assertEquals(Arrays.asList(new BlockPos(2, 0, 3), Rotation.NONE, Mirror.NONE), Arrays.asList(placed.pos, placed.rotation, placed.mirror));
	}

	@Test
	void oreVeinsReplaceOnlyGlassAndEachRuleTestTypeIsRegistered() {
		// The ids ab_1_match through ab_24_match, and frr_1_match, must each resolve in
		// Registry.field_218363_D.
		for (int n = 1; n <= 24; n++)
			assertNotNull(Registry.field_218363_D.func_82594_a(new ResourceLocation("skyblue:ab_" + n + "_match")), "ab_" + n);
		assertNotNull(Registry.field_218363_D.func_82594_a(new ResourceLocation("skyblue:frr_1_match")));
		ServerWorld world = world();
		// Before any glass is set, the vein must place nothing.
		assertFalse(Ab1Feature.configuredFeature().func_242765_a(world, null, new Random(), new BlockPos(0, 40, 0)));
		// A 3×3 glass layer at y 40 with dirt above its centre; afterwards the corner (1, 40, -1)
		// is AB_1 while the dirt at 41 and the air at 39 stay, so only glass is replaced.
		fill(world, Blocks.field_150359_w, 40, 1);
		world.func_180501_a(new BlockPos(0, 41, 0), Blocks.field_150346_d.func_176223_P(), 3);
		assertTrue(Ab1Feature.configuredFeature().func_242765_a(world, null, new Random(), new BlockPos(0, 40, 0)));
		assertSame(SkyblueModBlocks.AB_1.get(), world.func_180495_p(new BlockPos(1, 40, -1)).func_177230_c());
		assertSame(Blocks.field_150346_d, world.func_180495_p(new BlockPos(0, 41, 0)).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 39, 0)).func_177230_c());
	}

	@Test
	void plantPatchesGrowOnlyWhereThePlantMayStand() {
		ServerWorld world = world();
		// A 17×17 JB_1 layer at y 64, with the origin just above at 65 and seed 1 for both
		// features; JP must place, LW must not.
		fill(world, SkyblueModBlocks.JB_1.get(), 64, 8);
		assertTrue(JpFeature.configuredFeature().func_242765_a(world, null, new Random(1), new BlockPos(0, 65, 0)));
		assertFalse(LwFeature.configuredFeature().func_242765_a(world, null, new Random(1), new BlockPos(0, 65, 0)));
		int jp = 0;
		// The scan reaches one block past the layer on each side and covers y 60 to 70; every JP
		// found must stand directly on JB_1.
		for (int x = -9; x <= 9; x++)
			for (int y = 60; y <= 70; y++)
				for (int z = -9; z <= 9; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_203425_a(SkyblueModBlocks.JP.get())) {
						jp++;
						assertSame(SkyblueModBlocks.JB_1.get(), world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c());
					}
		assertTrue(jp > 0);
	}
}
