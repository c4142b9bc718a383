/*
 * Defines a block with the sound type field_222468_o, built from the figures 10 and 50 and with no
 * harvest tool set. It returns 15 from func_200011_d for every state and position.
 */
package net.calravel.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class KKbrickBlock extends Block {
	public KKbrickBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_222468_o)
				.func_200948_a(10f, 50f));
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}
}
