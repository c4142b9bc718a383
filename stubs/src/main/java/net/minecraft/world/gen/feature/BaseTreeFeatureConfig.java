// Stand-in for Minecraft 1.16.5 / Forge 36 (stubs/, not the game): see README.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

public class BaseTreeFeatureConfig implements IFeatureConfig {
	public final BlockStateProvider field_227368_m_;
	public final BlockStateProvider field_227369_n_;
	public final FoliagePlacer field_236676_f_;
	public final AbstractTrunkPlacer field_236677_g_;
	public final TwoLayerFeature field_236678_g_;
	public final boolean field_236680_i_;

	private BaseTreeFeatureConfig(Builder builder) {
		this.field_227368_m_ = builder.trunk;
		this.field_227369_n_ = builder.leaves;
		this.field_236676_f_ = builder.foliage;
		this.field_236677_g_ = builder.trunkPlacer;
		this.field_236678_g_ = builder.size;
		this.field_236680_i_ = builder.ignoreVines;
	}

	public static class Builder {
		private final BlockStateProvider trunk, leaves;
		private final FoliagePlacer foliage;
		private final AbstractTrunkPlacer trunkPlacer;
		private final TwoLayerFeature size;
		private boolean ignoreVines;

		public Builder(BlockStateProvider trunk, BlockStateProvider leaves, FoliagePlacer foliage, AbstractTrunkPlacer trunkPlacer,
				TwoLayerFeature size) {
			this.trunk = trunk;
			this.leaves = leaves;
			this.foliage = foliage;
			this.trunkPlacer = trunkPlacer;
			this.size = size;
		}

		public Builder func_236700_a_() {
			this.ignoreVines = true;
			return this;
		}

		/**
		 * Builds from only the given parts and vine flag, while the game's builder also carries
		 * tree decorators and a heightmap type.
		 */
		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(this);
		}
	}
}
