/*
 * Holds the settings for one structure placement and turns them to and from a serialized form
 * through CODEC, so the same values can come from code or from data.
 */
package net.calravel.world.features.configurations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3i;
import net.minecraft.world.gen.feature.IFeatureConfig;

/**
 * What StructureModFeature places: the template's id, whether to rotate and mirror it at random,
 * the block states left out of it, and the offset from the feature's position.
 */
public class StructureModFeatureConfiguration implements IFeatureConfig {
	/**
	 * Reads and writes the keys structure, random_rotation, random_mirror, ignored_blocks and
	 * offset; apply passes them in this order to the five-argument constructor, so the group order
	 * must match its parameters.
	 */
	public static final Codec<StructureModFeatureConfiguration> CODEC = RecordCodecBuilder.create(instance -> instance.group(
			ResourceLocation.field_240908_a_.fieldOf("structure").forGetter(StructureModFeatureConfiguration::structure),
			Codec.BOOL.fieldOf("random_rotation").forGetter(StructureModFeatureConfiguration::randomRotation),
			Codec.BOOL.fieldOf("random_mirror").forGetter(StructureModFeatureConfiguration::randomMirror),
			BlockState.field_235877_b_.listOf().fieldOf("ignored_blocks").forGetter(StructureModFeatureConfiguration::ignoredBlocks),
			Vector3i.field_239781_c_.fieldOf("offset").forGetter(StructureModFeatureConfiguration::offset))
			.apply(instance, StructureModFeatureConfiguration::new));

	/**
	 * All five are final and set only by the constructor; the codec reads them back through the
	 * matching getters.
	 */
	private final ResourceLocation structure;
	private final boolean randomRotation;
	private final boolean randomMirror;
	private final List<BlockState> ignoredBlocks;
	private final Vector3i offset;

	/**
	 * Stores each argument as given, with no null checks and no copy of the list, so later changes
	 * to the caller's list show through ignoredBlocks().
	 */
	public StructureModFeatureConfiguration(ResourceLocation structure, boolean randomRotation, boolean randomMirror, List<BlockState> ignoredBlocks, Vector3i offset) {
		this.structure = structure;
		this.randomRotation = randomRotation;
		this.randomMirror = randomMirror;
		this.ignoredBlocks = ignoredBlocks;
		this.offset = offset;
	}

	public ResourceLocation structure() {
		return structure;
	}

	public boolean randomRotation() {
		return randomRotation;
	}

	public boolean randomMirror() {
		return randomMirror;
	}

	public List<BlockState> ignoredBlocks() {
		return ignoredBlocks;
	}

	public Vector3i offset() {
		return offset;
	}
}
