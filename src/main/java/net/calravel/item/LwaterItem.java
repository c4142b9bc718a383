package net.calravel.item;

import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.calravel.init.SkyblueModFluids;
import net.calravel.init.SkyblueModTabs;

public class LwaterItem extends BucketItem {
	public LwaterItem() {
		// The fluid is read through its registry entry only when needed. The container item is the
		// empty bucket, and a stack holds one.
		super(SkyblueModFluids.LWATER, new Item.Properties().func_200919_a(Items.field_151133_ar).func_200917_a(1).func_200916_a(SkyblueModTabs.TAB_SKYBLUE));
	}
}
