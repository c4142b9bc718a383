/*
 * Defines a plain solid block that needs a pickaxe at harvest level 0 and lets no light through.
 */
package net.calravel.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class LL1rockBlock extends Block {

	public LL1rockBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200948_a(7f, 10f).harvestLevel(0).harvestTool(ToolType.PICKAXE));
	}

	/**
	 * 15 is the highest light level, so any light reaching this block is fully absorbed.
	 */
	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}
}
