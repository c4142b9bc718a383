/*
 * Defines a pickaxe block that answers a constant 15 from func_200011_d and, after the default
 * func_176199_a handling, hands the entity to SkykeyRightClickedInAirProcedure.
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

public class Blue5Block extends Block {
	public Blue5Block() {
		// Uses SoundType.field_185852_e, passes 11 and 10 to func_200948_a, and is harvested with
		// a pickaxe at level 1.
		super(
				AbstractBlock.Properties.func_200945_a(Material.field_151591_t)
						.func_200947_a(SoundType.field_185852_e).func_200948_a(11f, 10f).func_235861_h_()
						.harvestLevel(1).harvestTool(ToolType.PICKAXE));
	}

	@Override
	public int func_200011_d(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void func_176199_a(World world, BlockPos pos, Entity entity) {
		super.func_176199_a(world, pos, entity);
		// Only the entity is forwarded, so the procedure cannot tell which position or world
		// started the call.
		SkykeyRightClickedInAirProcedure.execute(entity);
	}
}
