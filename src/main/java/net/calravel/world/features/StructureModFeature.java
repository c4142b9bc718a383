package net.calravel.world.features;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.calravel.world.features.configurations.StructureModFeatureConfiguration;

/**
 * Places the configuration's structure template. The subclasses pick the position (and whether to
 * place at all) and then call this.
 */
public class StructureModFeature extends Feature<StructureModFeatureConfiguration> {
	public StructureModFeature(Codec<StructureModFeatureConfiguration> codec) {
		super(codec);
	}

	/**
	 * Places the template at pos plus the configured offset. Returns false, placing nothing, when
	 * no template of that name exists.
	 */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, StructureModFeatureConfiguration config) {
		Template template = world.func_201672_e().func_184163_y().func_200219_b(config.structure());
		if (template == null)
			return false;
		// Rotation and mirror are drawn from the generation random only where the config asks for
		// them. The ignored blocks (the structure block, in every config here) are not placed.
		Rotation rotation = config.randomRotation() ? Rotation.func_222466_a(random) : Rotation.NONE;
		Mirror mirror = config.randomMirror() ? Mirror.values()[random.nextInt(Mirror.values().length)] : Mirror.NONE;
		PlacementSettings settings = new PlacementSettings().func_186220_a(rotation).func_186214_a(mirror).func_189950_a(random)
				.func_215222_a(new BlockIgnoreStructureProcessor(config.ignoredBlocks().stream().map(state -> state.func_177230_c()).collect(Collectors.toList())))
				.func_186222_a(false);
		template.func_237144_a_(world, pos.func_177971_a(config.offset()), settings, random);
		return true;
	}
}
