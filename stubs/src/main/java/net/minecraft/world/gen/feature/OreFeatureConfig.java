// Stand-in for Minecraft 1.16.5 / Forge 36 (stubs/, not the game): see README.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig implements IFeatureConfig {
	/**
	 * This stub's codec is empty, while the game's codec encodes target, state and size.
	 */
	public static final Codec<OreFeatureConfig> field_236566_a_ = new Codec<OreFeatureConfig>() {
	};
	public final RuleTest field_202439_c;
	public final BlockState field_202440_d;
	public final int field_202441_b;

	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.field_202439_c = target;
		this.field_202440_d = state;
		this.field_202441_b = size;
	}
}
