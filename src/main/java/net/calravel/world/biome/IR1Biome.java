/*
 * Builds a biome from vanilla blocks only, with no added features or spawn entries.
 * Blocks.field_150346_d fills the first two surface slots and Blocks.field_150351_n fills the
 * third. The ambience values match Gr3Biome, so this biome stands apart through its block choice
 * and the floats given to Biome.Builder.
 */
package net.calravel.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class IR1Biome {
	/**
	 * Unlike the mod-block biomes, this field does no mod registry lookup when the class loads.
	 * Both states come straight from vanilla Blocks constants.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.field_215396_G
			.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150346_d.func_176223_P(),
					Blocks.field_150346_d.func_176223_P(), Blocks.field_150351_n.func_176223_P()));
	public static Biome createBiome() {
		BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(12638463).func_235246_b_(4159204)
				.func_235248_c_(329011).func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285)
				.func_235238_a_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
				.func_242517_a(SURFACE_BUILDER);
		// The spawn builder is built unchanged.
		MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();

		// The first float is -1 and the second is 0, where Gr3Biome passes 0.1 and 0.2. The last
		// two floats stay at 0.5.
		return (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
				.func_205421_a(-1f).func_205420_b(0f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
				.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
				.func_242455_a();

	}
}
