/*
 * Defines an axe-harvested door block, harvest level 0, with flammability 5 on every face. It also
 * has a client-only hook that assigns a render type to the door registered as
 * SkyblueModBlocks.IDOORS.
 */
package net.calravel.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.calravel.init.SkyblueModBlocks;

public class IdoorsBlock extends DoorBlock {
	public IdoorsBlock() {
		// func_235838_a_ gets a function that returns 1 for every state, and func_235828_a_ gets a
		// predicate that is false for every state, reader and position.
		super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_185848_a)
				.func_200948_a(2f, 3f).func_235838_a_(s -> 1).harvestLevel(0).harvestTool(ToolType.AXE)
				.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Calls get() on the IDOORS registry entry, so this must run after that entry is
		// registered; OnlyIn restricts the method to the client.
		RenderTypeLookup.setRenderLayer(SkyblueModBlocks.IDOORS.get(), RenderType.func_228643_e_());
	}

	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 5;
	}
}
