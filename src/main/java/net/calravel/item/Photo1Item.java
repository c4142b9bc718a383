/*
 * A plain item with no behaviour of its own, listed in the skyblue creative tab.
 */
package net.calravel.item;

import net.minecraft.item.Item;
import net.calravel.init.SkyblueModTabs;

public class Photo1Item extends Item {
	public Photo1Item() {
		super(new Item.Properties().func_200916_a(SkyblueModTabs.TAB_SKYBLUE));
	}
}
