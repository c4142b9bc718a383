/*
 * Defines the block form of the NWATER fluid; the fluid is supplied lazily, so its registry entry
 * is read only when needed.
 */
package net.calravel.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.calravel.init.SkyblueModFluids;

public class NwaterBlock extends FlowingFluidBlock {
	public NwaterBlock() {
		super(() -> SkyblueModFluids.NWATER.get(), AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200943_b(100f));
	}
}
