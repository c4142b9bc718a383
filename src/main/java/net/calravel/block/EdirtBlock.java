/*
 * Declares a shovel-harvested block with sound SoundType.field_185849_b and a func_200011_d
 * override fixed at 15.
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

public class EdirtBlock extends Block {
	public EdirtBlock() {
		// func_200948_a gets 1 and 10, a much lower first value than the 11 or 111 used by the
		// pickaxe blocks. Harvest is by shovel at level 1.
		super(
				AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185849_b)
						.func_200948_a(1f, 10f).func_235861_h_().harvestLevel(1).harvestTool(ToolType.SHOVEL));
	}

	@Override
	public int func_200011_d(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}
}
