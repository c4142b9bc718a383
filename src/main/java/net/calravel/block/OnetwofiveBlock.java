/*
 * Defines a block built from one chained properties builder and harvested with a pickaxe at level
 * 0. Its func_200011_d override returns a fixed 15, and it accepts any plant on any face.
 */
package net.calravel.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;

public class OnetwofiveBlock extends Block {
	public OnetwofiveBlock() {
		// Passes a single 40f to func_200943_b, where the other blocks in this package pass two
		// floats to func_200948_a.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200943_b(40f).harvestLevel(0).harvestTool(ToolType.PICKAXE));
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}
