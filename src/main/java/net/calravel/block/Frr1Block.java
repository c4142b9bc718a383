/*
 * Declares a pickaxe block that returns a constant 15 from func_200011_d.
 */
package net.calravel.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class Frr1Block extends Block {
	public Frr1Block() {
		// Its only difference from DD1Block is func_235838_a_(s -> 12), which gives every state
		// the value 12.
		super(
				AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200948_a(111, 110)
						.func_235838_a_(s -> 12).func_235861_h_().harvestLevel(1).harvestTool(ToolType.PICKAXE));
	}

	@Override
	public int func_200011_d(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}
}
