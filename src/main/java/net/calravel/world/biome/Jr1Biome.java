/*
 * Builds a biome surfaced entirely with the JB_1 block, using Gr3Biome's ambience values plus one
 * default-feature call. Hr1Biome makes that same call, but this biome has no particle effect. Its
 * second builder float is also much larger.
 */
package net.calravel.world.biome;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.calravel.init.SkyblueModBlocks;

public class Jr1Biome {
	/**
	 * This field is resolved once at class load, and JB_1 supplies all three slots.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.field_215396_G
			.func_242929_a(new SurfaceBuilderConfig(SkyblueModBlocks.JB_1.get().func_176223_P(),
					SkyblueModBlocks.JB_1.get().func_176223_P(), SkyblueModBlocks.JB_1.get().func_176223_P()));
	public static Biome createBiome() {
		BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(12638463).func_235246_b_(4159204)
				.func_235248_c_(329011).func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285)
				.func_235238_a_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
				.func_242517_a(SURFACE_BUILDER);
		// This call mutates the generation builder, so it has to come before that builder is built
		// in the return chain.
		DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
		MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();

		// The second float is 2, ten times the 0.2 used in Gr3Biome and Hr1Biome. The other three
		// floats are unchanged.
		return (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
				.func_205421_a(0.1f).func_205420_b(2f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
				.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
				.func_242455_a();

	}
}
