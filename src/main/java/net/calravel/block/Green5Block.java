/*
 * Declares a pickaxe block with sound SoundType.field_185852_e and a func_200011_d override fixed
 * at 15.
 */
package net.calravel.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class Green5Block extends Block {
	public Green5Block() {
		// It has the same values as the other Green blocks, 11 and 10 with a level 1 pickaxe, but
		// no func_176199_a override, so no procedure runs.
		super(
				AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185852_e)
						.func_200948_a(11f, 10f).func_235861_h_().harvestLevel(1).harvestTool(ToolType.PICKAXE));
	}

	@Override
	public int func_200011_d(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}
}
