/*
 * Defines a pickaxe-only block needing harvest level 3 that emits light level 15 and blocks all
 * light from passing. It hands each entity that walks on it to SkykeyRightClickedInAirProcedure.
 */
package net.calravel.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.calravel.procedures.SkykeyRightClickedInAirProcedure;

public class MmpBlock extends Block {
	public MmpBlock() {
		// Light emission is 15 for every state, which is the maximum.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185852_e).func_200948_a(6f, 100f).func_235838_a_(s -> 15).func_235861_h_().harvestLevel(3).harvestTool(ToolType.PICKAXE));
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void func_176199_a(World world, BlockPos pos, Entity entity) {
		// The inherited walk handling runs before the procedure.
		super.func_176199_a(world, pos, entity);
		SkykeyRightClickedInAirProcedure.execute(entity);
	}
}
