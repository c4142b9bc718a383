/*
 * Defines a shovel-mined solid block that accepts any plant placed on it and blocks all light.
 */
package net.calravel.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;

public class LL1snowBlock extends Block {

	public LL1snowBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185856_i).func_200948_a(3f, 10f).harvestLevel(0).harvestTool(ToolType.SHOVEL));
	}

	/**
	 * Answers true for every plant, side and state, so any placement check that consults this
	 * method accepts this block as ground.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}

	/**
	 * Opacity 15: the block absorbs all light that reaches it.
	 */
	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}
}
