/*
 * Links a fluid block to SkyblueModFluids.EWATER.
 */
package net.calravel.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FlowingFluid;
import net.calravel.init.SkyblueModFluids;

public class EwaterBlock extends FlowingFluidBlock {
	public EwaterBlock() {
		// Because it is a lambda, EWATER.get() is not called in this constructor, only later when
		// the supplier is used.
		super(() -> SkyblueModFluids.EWATER.get(),
				AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200943_b(100f));
	}
}
