// Stand-in for Minecraft 1.16.5 / Forge 36 (stubs/, not the game): see README.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/** Tries its count of positions around the origin; places where the spot is air and the block may stand. */
public class RandomPatchFeature extends Feature<BlockClusterFeatureConfig> {
	public RandomPatchFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos origin, BlockClusterFeatureConfig config) {
		BlockState state = config.field_227289_a_.func_225574_a_(random, origin);
		int placed = 0;
		for (int i = 0; i < config.field_227293_f_; i++) {
			BlockPos pos = new BlockPos(origin.func_177958_n() + random.nextInt(config.field_227294_g_ + 1) - random.nextInt(config.field_227294_g_ + 1),
					origin.func_177956_o() + random.nextInt(config.field_227295_h_ + 1) - random.nextInt(config.field_227295_h_ + 1),
					origin.func_177952_p() + random.nextInt(config.field_227296_i_ + 1) - random.nextInt(config.field_227296_i_ + 1));
			if (world.func_180495_p(pos).func_196958_f() && state.func_177230_c().func_196260_a(state, world, pos)) {
				config.field_227290_b_.func_225567_a_(world, pos, state, random);
				placed++;
			}
		}
		return placed > 0;
	}
}
