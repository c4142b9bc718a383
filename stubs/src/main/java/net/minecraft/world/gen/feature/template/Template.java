// Stand-in for Minecraft 1.16.5 / Forge 36 (stubs/, not the game): see README.
package net.minecraft.world.gen.feature.template;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;

/** A structure template; placing it records the placement on the world. */
public class Template {
	private final ResourceLocation id;

	public Template(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * Unlike the game's Template, which sets its blocks in the world, this only records a Placed
	 * entry on the world.
	 */
	public void func_237144_a_(IServerWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		world.func_201672_e().placedTemplates.add(new Placed(id, pos, settings.rotation, settings.mirror, settings.ignoredBlocks()));
	}

	public static class Placed {
		public final ResourceLocation id;
		public final BlockPos pos;
		public final Rotation rotation;
		public final Mirror mirror;
		public final List<Block> ignored;

		Placed(ResourceLocation id, BlockPos pos, Rotation rotation, Mirror mirror, List<Block> ignored) {
			this.id = id;
			this.pos = pos;
			this.rotation = rotation;
			this.mirror = mirror;
			this.ignored = ignored;
		}
	}
}
