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
import net.calravel.procedures.JB2sevenoneEntityWalksOnTheBlockProcedure;

public class Jb2sevenoneBlock extends Block {
	public Jb2sevenoneBlock() {
		// Hardness 11 and blast resistance 10. It needs a pickaxe of harvest level 0 or higher.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200948_a(11f, 10f).harvestLevel(0)
				.harvestTool(ToolType.PICKAXE));
	}

	/**
	 * Full light opacity (15).
	 */
	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Fires for any entity stepping on it; vanilla step handling runs first, then the procedure,
	 * which hurts the entity and slows it.
	 */
	@Override
	public void func_176199_a(World world, BlockPos pos, Entity entity) {
		super.func_176199_a(world, pos, entity);
		JB2sevenoneEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}
