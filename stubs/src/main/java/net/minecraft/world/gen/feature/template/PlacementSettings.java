// Stand-in for Minecraft 1.16.5 / Forge 36 (stubs/, not the game): see README.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;

public class PlacementSettings {
	Rotation rotation = Rotation.NONE;
	Mirror mirror = Mirror.NONE;
	private final List<StructureProcessor> processors = new ArrayList<>();

	public PlacementSettings func_186220_a(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	public PlacementSettings func_186214_a(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	public PlacementSettings func_189950_a(Random random) {
		// The random is ignored, while the game keeps it for placement.
		return this;
	}

	public PlacementSettings func_215222_a(StructureProcessor processor) {
		processors.add(processor);
		return this;
	}

	public PlacementSettings func_186222_a(boolean ignoreEntities) {
		// The flag is dropped, while the game stores whether to skip entities.
		return this;
	}

	List<Block> ignoredBlocks() {
		List<Block> ignored = new ArrayList<>();
		for (StructureProcessor processor : processors)
			if (processor instanceof BlockIgnoreStructureProcessor)
				ignored.addAll(((BlockIgnoreStructureProcessor) processor).blocks);
		return ignored;
	}
}
