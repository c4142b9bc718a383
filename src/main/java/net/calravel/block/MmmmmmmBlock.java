/*
 * Defines a solid block that needs a pickaxe of harvest level 3 or higher to drop and that blocks
 * all light.
 */
package net.calravel.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class MmmmmmmBlock extends Block {

	public MmmmmmmBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200948_a(3f, 10f).func_235861_h_().harvestLevel(3).harvestTool(ToolType.PICKAXE));
	}

	/**
	 * 15 means light is fully absorbed.
	 */
	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}
}
