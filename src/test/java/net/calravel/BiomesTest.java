/*
 * Checks that each skyblue biome in the biome registry carries the climate values, fog colour,
 * surface blocks, tree decoration, particle and sounds that the tests' own tables give. Each test
 * first calls Host.mod() to load the mod and fill the registries. It then reads every value back
 * from the registered Biome objects, so a biome class that builds a correct Biome which never gets
 * registered still fails.
 */
package net.calravel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.calravel.init.SkyblueModBlocks;
import net.calravel.init.SkyblueModParticleTypes;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	/**
	 * Prefixes the namespace, so biome("kr_1") looks up skyblue:kr_1; ids in the tables below must
	 * leave the namespace out.
	 */
	private static Biome biome(String id) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("skyblue", id));
	}

	/**
	 * Casts the surface builder's config to SurfaceBuilderConfig, so a biome whose builder uses
	 * another config type throws ClassCastException here. It then reduces the three block states
	 * to blocks in the order the three getters are called, and that order must match the table's
	 * last three columns.
	 */
	private static List<Block> surface(Biome biome) {
		SurfaceBuilderConfig config = (SurfaceBuilderConfig) biome.func_242440_e().func_242500_d().get().func_215452_a();
		return Arrays.asList(config.func_204108_a(), config.func_204109_b(), config.func_204110_c()).stream().map(s -> s.func_177230_c())
				.collect(Collectors.toList());
	}

	@Test
	void eachBiomeIsRegisteredWithTheSettingsItsClassGives() {
		// Called only to load the mod and fill the registries; the returned launcher is not used.
		Host.mod();
		// id, rain, depth, scale, temperature, fog colour, surface top, under, underwater
		Object[][] expected = { { "ar_1", "RAIN", -0.2f, 0.1f, 0.5f, 12638463, Blocks.field_150359_w, Blocks.field_150359_w, Blocks.field_150359_w },
				{ "br_1", "RAIN", 0f, 0.1f, 0.5f, -3407668, SkyblueModBlocks.ONEZEROFIVE, SkyblueModBlocks.ONETHREENOE, SkyblueModBlocks.ONETHREENOE },
				{ "cr_1", "RAIN", -0.2f, 0.1f, 0.5f, 12638463, SkyblueModBlocks.TWOFOUR, SkyblueModBlocks.TWOFIVESIX, SkyblueModBlocks.TWOFIVESIX },
				{ "dr_1", "RAIN", -10f, 0f, 0.5f, 12638463, SkyblueModBlocks.DD_2, SkyblueModBlocks.DD_2, SkyblueModBlocks.DD_2 },
				{ "er_1", "RAIN", -1f, 0.2f, 0.5f, 12638463, SkyblueModBlocks.EGRASS, SkyblueModBlocks.EDIRT, SkyblueModBlocks.EDIRT },
				{ "fr_1", "RAIN", 0f, 0.1f, 0.5f, 12638463, SkyblueModBlocks.FT_1, SkyblueModBlocks.FT_1, SkyblueModBlocks.FT_1 },
				{ "gr_1", "RAIN", 0.1f, 0.2f, 0.5f, 12638463, SkyblueModBlocks.GG_1, SkyblueModBlocks.GG_1, SkyblueModBlocks.GG_1 },
				{ "gr_2", "RAIN", 0.1f, 0.2f, 0.5f, 12638463, SkyblueModBlocks.GG_2, SkyblueModBlocks.GG_2, SkyblueModBlocks.GG_2 },
				{ "gr_3", "RAIN", 0.1f, 0.2f, 0.5f, 12638463, SkyblueModBlocks.GG_3, SkyblueModBlocks.GG_3, SkyblueModBlocks.GG_3 },
				{ "gr_4", "RAIN", 0.1f, 0.2f, 0.5f, 12638463, SkyblueModBlocks.GG_4, SkyblueModBlocks.GG_4, SkyblueModBlocks.GG_4 },
				{ "gr_5", "RAIN", 0.1f, 0.2f, 0.5f, 12638463, SkyblueModBlocks.GG_5, SkyblueModBlocks.GG_5, SkyblueModBlocks.GG_5 },
				{ "hr_1", "RAIN", 0.1f, 0.2f, 0.5f, -15299277, SkyblueModBlocks.ONETWOFIVE, SkyblueModBlocks.ONETWOFIVE, SkyblueModBlocks.ONETWOFIVE },
				{ "ir_1", "RAIN", -1f, 0f, 0.5f, 12638463, Blocks.field_150346_d, Blocks.field_150346_d, Blocks.field_150351_n },
				{ "jr_1", "RAIN", 0.1f, 2f, 0.5f, 12638463, SkyblueModBlocks.JB_1, SkyblueModBlocks.JB_1, SkyblueModBlocks.JB_1 },
				{ "kr_1", "RAIN", 0.1f, 0.3f, 0.5f, -16764058, SkyblueModBlocks.KK_1, SkyblueModBlocks.KK_2, SkyblueModBlocks.KK_3 },
				{ "lr_1", "SNOW", 0.1f, 0.2f, 0.15f, -1, SkyblueModBlocks.LL_1SNOW, SkyblueModBlocks.LL_1SNOW, SkyblueModBlocks.LL_1ROCK },
				{ "mr_1", "RAIN", -0.2f, 0f, 1.5f, -16777216, SkyblueModBlocks.MMMMMMM, SkyblueModBlocks.MMMMMMM, SkyblueModBlocks.MMMMMMM },
				{ "nr_1", "RAIN", -1.5f, 0f, 1f, -6750208, SkyblueModBlocks.NNN, SkyblueModBlocks.NNN, SkyblueModBlocks.NNN },
				{ "or_1", "RAIN", -1f, 0.5f, 0.5f, 12638463, SkyblueModBlocks.OC, SkyblueModBlocks.OC, SkyblueModBlocks.OC },
				{ "plain", "RAIN", 0f, 0f, 0.5f, 0xFF66FF66, SkyblueModBlocks.SIXTHREE, SkyblueModBlocks.SIXTHREE, SkyblueModBlocks.SIXTHREE },
				{ "rd_1", "RAIN", 1f, 0.3f, 0.5f, 0xC0D8FF, SkyblueModBlocks.FOURTWO, SkyblueModBlocks.NINEEIGHT, SkyblueModBlocks.NINEEIGHT } };
		// Each row is checked in two assertions, and each passes the id as its message so that a
		// failure names the biome.
		for (Object[] row : expected) {
			Biome biome = biome((String) row[0]);
			// Each getter is matched with the value in the same list position: the rain column
			// against the precipitation name, Category NONE for every biome, then depth, scale and
			// temperature from the row, a fixed 0.5f for every biome, and last the fog colour.
			assertEquals(Arrays.asList(row[1], Biome.Category.NONE, row[2], row[3], row[4], 0.5f, row[5]),
					Arrays.asList(biome.func_201851_b().name(), biome.func_201856_r(), biome.func_185355_j(), biome.func_185360_m(),
							biome.func_242445_k(), biome.func_76727_i(), biome.func_235089_q_().fogColor), (String) row[0]);
			// Columns 6 to 8 mix vanilla Block constants with RegistryObject entries. Blocks pass
			// through as they are and the others are resolved with get(), so ir_1 compares vanilla
			// blocks directly while br_1 resolves its registry objects. Any other type in those
			// columns throws ClassCastException.
			assertEquals(Arrays.stream(row, 6, 9).map(b -> b instanceof Block ? b : ((net.minecraftforge.fml.RegistryObject<?>) b).get())
					.collect(Collectors.toList()), surface(biome), (String) row[0]);
		}
		// For kr_1, water, water fog, sky, foliage and grass colour must all equal its fog colour;
		// foliage and grass are read through get(), so both must be set.
		BiomeAmbience kr1 = biome("kr_1").func_235089_q_();
		assertEquals(Arrays.asList(-16764058, -16764058, -16764058, -16764058, -16764058), Arrays.asList(kr1.waterColor, kr1.waterFogColor,
				kr1.skyColor, kr1.foliageColor.get(), kr1.grassColor.get()));
		// Only these three biomes are checked for a tree. Each must hold exactly one feature at
		// the VEGETAL_DECORATION stage, found by the stage's ordinal in the per-stage list.
		for (String id : Arrays.asList("kr_1", "nr_1", "rd_1")) {
			List<ConfiguredFeature<?, ?>> vegetal = biome(id).func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal())
					.stream().map(s -> s.get()).collect(Collectors.toList());
			assertEquals(1, vegetal.size(), id);
			// assertSame requires the very Feature instance that Feature.field_236291_c_ holds,
			// not an equal copy.
			assertSame(Feature.field_236291_c_, vegetal.get(0).field_222737_a);
			BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) vegetal.get(0).field_222738_b;
			// Both state providers are called with null arguments, so these checks hold only for
			// providers that ignore their arguments.
			assertSame(Blocks.field_196617_K, tree.field_227368_m_.func_225574_a_(null, null).func_177230_c());
			assertSame(Blocks.field_196642_W, tree.field_227369_n_.func_225574_a_(null, null).func_177230_c());
		}
	}

	@Test
	void biomesCarryTheirParticleAndSounds() {
		Host.mod();
		// get() requires hr_1 to have a particle set; the particle type is compared by identity
		// with the registered AP_1.
		ParticleEffectAmbience particle = biome("hr_1").func_235089_q_().particle.get();
		assertSame(SkyblueModParticleTypes.AP_1.get(), particle.func_235181_a_());
		// Both sides are the same float literal, so exact equality holds without a tolerance.
		assertEquals(0.045f, particle.probability());
		// Music is compared by the registry name of its sound event, so an equal id on a different
		// SoundEvent object still passes.
		assertEquals(new ResourceLocation("skyblue:white"), biome("cr_1").func_235089_q_().music.get().func_232661_a_().getRegistryName());
		assertEquals(new ResourceLocation("skyblue:snow"), biome("dr_1").func_235089_q_().music.get().func_232661_a_().getRegistryName());
		SoundEvent ambient = biome("plain").func_235089_q_().ambientSound.get();
		assertEquals(new ResourceLocation("skyblue:asound"), ambient.getRegistryName());
	}
}
