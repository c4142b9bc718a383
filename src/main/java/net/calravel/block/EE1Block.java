/*
 * Builds a pickaxe block that returns 15 from func_200011_d and passes any entity given to
 * func_176199_a on to SkykeyRightClickedInAirProcedure.
 */
package net.calravel.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.calravel.procedures.SkykeyRightClickedInAirProcedure;

public class EE1Block extends Block {
	public EE1Block() {
		// Same 111 and 110 as the DD blocks, but the harvest level is 2 rather than 1.
		super(
				AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200948_a(111, 110).func_235861_h_()
						.harvestLevel(2).harvestTool(ToolType.PICKAXE));
	}

	@Override
	public int func_200011_d(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void func_176199_a(World world, BlockPos pos, Entity entity) {
		// The superclass call runs first, so the default behaviour still happens before the
		// procedure.
		super.func_176199_a(world, pos, entity);
		SkykeyRightClickedInAirProcedure.execute(entity);
	}
}
