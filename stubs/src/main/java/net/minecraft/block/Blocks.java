// Stand-in for Minecraft 1.16.5 / Forge 36 (stubs/, not the game): see README.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = block("air", new AirBlock(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)));
	public static final Block field_201940_ji = block("void_air", new AirBlock(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)));
	public static final Block field_150348_b = block("stone", null);
	public static final Block field_150343_Z = block("obsidian", null);
	public static final Block field_150346_d = block("dirt", null);
	public static final Block field_150351_n = block("gravel", null);
	public static final Block field_150359_w = block("glass", null);
	public static final Block field_185779_df = block("structure_block", null);
	public static final Block field_196617_K = block("oak_log", null);
	public static final Block field_196642_W = block("oak_leaves", null);

	/**
	 * Non-air blocks become plain Blocks sharing one material, unlike Minecraft, where glass, logs
	 * and leaves have their own classes and properties.
	 */
	private static Block block(String name, Block block) {
		if (block == null)
			block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151591_t));
		return block.setRegistryName(new ResourceLocation(name));
	}
}
