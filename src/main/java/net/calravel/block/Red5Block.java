/*
 * Defines a pickaxe-harvested block at harvest level 1, with 11 and 10 as its builder floats and a
 * fixed 15 from func_200011_d. Its func_176199_a hands the entity to
 * Red5EntityWalksOnTheBlockProcedure.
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
import net.calravel.procedures.Red5EntityWalksOnTheBlockProcedure;

public class Red5Block extends Block {
	public Red5Block() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185852_e).func_200948_a(11f, 10f).func_235861_h_().harvestLevel(1)
				.harvestTool(ToolType.PICKAXE));
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void func_176199_a(World world, BlockPos pos, Entity entity) {
		// Keeps the inherited behaviour before the procedure runs; the procedure is given the
		// entity alone, so any world or position it needs must come from that entity.
		super.func_176199_a(world, pos, entity);
		Red5EntityWalksOnTheBlockProcedure.execute(entity);
	}
}
