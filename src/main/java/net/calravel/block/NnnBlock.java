/*
 * Defines a solid block that emits light level 1 and lets no light through.
 */
package net.calravel.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class NnnBlock extends Block {

	public NnnBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_235586_H_).func_200948_a(5f, 55f).func_235838_a_(s -> 1));
	}

	/**
	 * 15 is the full light level, so neighbouring light stops at this block.
	 */
	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}
}
