package net.calravel.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SkyblueModTabs {
	/**
	 * The mod's creative tab. The icon is only built when the client first draws the tab, after
	 * the blocks are registered.
	 */
	public static final ItemGroup TAB_SKYBLUE = new ItemGroup("tabskyblue") {
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(SkyblueModBlocks.SIXTHREE.get());
		}
	};
}
