/*
 * Declares a pickaxe block whose only override returns 15 from func_200011_d, whatever the state
 * or position.
 */
package net.calravel.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class Ft1Block extends Block {
	public Ft1Block() {
		// The values are 111 and 110, with the default sound and a level 1 pickaxe, the same as
		// the DD blocks.
		super(
				AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200948_a(111, 110).func_235861_h_()
						.harvestLevel(1).harvestTool(ToolType.PICKAXE));
	}

	@Override
	public int func_200011_d(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}
}
