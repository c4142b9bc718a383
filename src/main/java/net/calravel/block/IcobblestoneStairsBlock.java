/*
 * Defines a pickaxe-harvested stairs block, harvest level 0, whose base state comes from a
 * supplier returning the default state of Blocks.field_150350_a. Its overrides return constants,
 * 10 and false.
 */
package net.calravel.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class IcobblestoneStairsBlock extends StairsBlock {
	public IcobblestoneStairsBlock() {
		super(() -> {
			// This lambda body runs only when the parent calls the supplier, not during
			// construction.
			return Blocks.field_150350_a.func_176223_P();
		}, AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200948_a(11f, 10f).harvestLevel(0)
				.harvestTool(ToolType.PICKAXE));
	}

	@Override
	public float func_149638_a() {
		return 10;
	}

	@Override
	public boolean func_149653_t(BlockState state) {
		return false;
	}
}
