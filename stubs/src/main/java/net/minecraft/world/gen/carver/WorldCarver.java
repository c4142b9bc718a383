// Stand-in for Minecraft 1.16.5 / Forge 36 (stubs/, not the game): see README.
package net.minecraft.world.gen.carver;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

/** A carver; only the blocks it may cut are kept. */
public class WorldCarver<C> {
	public static final WorldCarver<Object> field_222709_a = new WorldCarver<>();
	public static final WorldCarver<Object> field_222711_c = new WorldCarver<>();
	protected Set<Block> field_222718_j = ImmutableSet.of(Blocks.field_150348_b, Blocks.field_150346_d);
}
