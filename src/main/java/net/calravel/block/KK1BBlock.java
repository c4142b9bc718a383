/*
 * Defines a block built from the figures 111 and 10, with no harvest tool set, that returns 15
 * from func_200011_d. When func_176199_a fires for an entity, the block runs the parent logic and
 * then a procedure that receives that entity.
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
import net.calravel.procedures.SkykeyRightClickedInAirProcedure;

public class KK1BBlock extends Block {
	public KK1BBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200948_a(111f, 10f));
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void func_176199_a(World world, BlockPos pos, Entity entity) {
		// The parent behaviour runs first; after it, the procedure receives the same entity, while
		// world and pos are not passed on.
		super.func_176199_a(world, pos, entity);
		SkykeyRightClickedInAirProcedure.execute(entity);
	}
}
